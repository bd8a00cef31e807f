/*
 * Keeps one dirty bit per input in a long mask, and on each rebind recomputes and writes only the
 * views whose inputs changed. Setters store the value, set their bit under the object lock, notify
 * observers with their variable id and request a rebind. executeBindings takes and clears the
 * mask, converts the two Boolean flags to VISIBLE or GONE, and unboxes the progress. It also reads
 * the texts and image URLs from the program and its author. Each view group is applied under a
 * mask that also contains the invalidate-all bit 0x80. The constructor maps thirteen views, clears
 * their tags and schedules a full first pass.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class ListItemTrainProgramsBindingImpl extends ListItemTrainProgramsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag. The author-image frame goes
        // to slot 11 and the space to slot 12 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.program_author_img_frame, 11);
        sViewsWithIds.put(R.id.space, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The author picture view has no public field in the base class. It receives the author's
     * image URL taken from program.getAuthor().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ListItemTrainProgramsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the mapped array. Slots 0 to 10 come from binding tags, and slots 11
        // and 12 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemTrainProgramsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameter order. For example, slot 10
        // becomes programNextWorkout and slot 7 becomes programProgressPanel, so a wrong index
        // would cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.Space) bindings[12]
            );
        // Frees the tag slots used during mapping. The root LinearLayout is kept in mboundView0
        // and cleared too, although no expression writes to it. The frame and the space are found
        // by id and skipped here.
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.programAuthorName.setTag(null);
        this.programImage.setTag(null);
        this.programLevel.setTag(null);
        this.programName.setTag(null);
        this.programNextWorkout.setTag(null);
        this.programProgressBar.setTag(null);
        this.programProgressPanel.setTag(null);
        this.programProgressText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, and this replaces it with only 0x80.
                // Every mask tested in executeBindings includes 0x80, so the first pass writes all
                // bound views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to the matching setter. The ids are the ones the setters pass
        // to notifyPropertyChanged, and an unrecognised id changes nothing and returns false.
        if (203 == variableId) {
            setProgressVisible((java.lang.Boolean) variable);
        }
        else if (233 == variableId) {
            setShowNextWorkoutLabel((java.lang.Boolean) variable);
        }
        else if (179 == variableId) {
            setOnProgramClickListener((android.view.View.OnClickListener) variable);
        }
        else if (180 == variableId) {
            setOnWorkoutClickListener((android.view.View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setProgramProgress((java.lang.Integer) variable);
        }
        else if (197 == variableId) {
            setProgram((com.wellalin.denali.train.programs.models.Program) variable);
        }
        else if (201 == variableId) {
            setProgramProgressString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressVisible(@Nullable java.lang.Boolean ProgressVisible) {
        this.mProgressVisible = ProgressVisible;
        // Bit 0x1 is set under the lock that executeBindings uses to take the mask. A change
        // arriving mid-rebind therefore survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setShowNextWorkoutLabel(@Nullable java.lang.Boolean ShowNextWorkoutLabel) {
        this.mShowNextWorkoutLabel = ShowNextWorkoutLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setOnProgramClickListener(@Nullable android.view.View.OnClickListener OnProgramClickListener) {
        this.mOnProgramClickListener = OnProgramClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setOnWorkoutClickListener(@Nullable android.view.View.OnClickListener OnWorkoutClickListener) {
        this.mOnWorkoutClickListener = OnWorkoutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setProgramProgress(@Nullable java.lang.Integer ProgramProgress) {
        this.mProgramProgress = ProgramProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable com.wellalin.denali.train.programs.models.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            // Bit 0x20 is tested together with 0x80 as mask 0xa0. It drives five writes at once:
            // author image, author name, program image, summary and name.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setProgramProgressString(@Nullable java.lang.String ProgramProgressString) {
        this.mProgramProgressString = ProgramProgressString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressVisible = mProgressVisible;
        java.lang.Boolean showNextWorkoutLabel = mShowNextWorkoutLabel;
        android.view.View.OnClickListener onProgramClickListener = mOnProgramClickListener;
        android.view.View.OnClickListener onWorkoutClickListener = mOnWorkoutClickListener;
        java.lang.Integer programProgress = mProgramProgress;
        // These defaults apply when the guarding bit is clear. Each value is written to its view
        // only under the same mask that computes it, so a default never overwrites a view whose
        // input did not change.
        int programProgressInt = 0;
        com.wellalin.denali.train.programs.models.Program program = mProgram;
        java.lang.String programProgressString = mProgramProgressString;
        int progressVisibleViewGONEViewVISIBLE = 0;
        int showNextWorkoutLabelViewGONEViewVISIBLE = 0;
        boolean progressVisibleUnboxed = false;
        boolean showNextWorkoutLabelUnboxed = false;
        java.lang.String programSummary = null;
        java.lang.String programTranslatedName = null;
        com.wellalin.denali.train.programs.models.Author programAuthor = null;
        java.lang.String programAuthorImageUrl = null;
        java.lang.String programImageUrl = null;
        java.lang.String programAuthorName = null;

        // safeUnbox maps a null Boolean to false, so an unset flag hides the panel. For example,
        // setProgressVisible(null) gives GONE and setProgressVisible(true) gives VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {
                // read safeUnbox(progressVisible)
                progressVisibleUnboxed = ViewDataBinding.safeUnbox(progressVisible);
                if (progressVisibleUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // progressVisible ? View.VISIBLE : View.GONE
                progressVisibleViewGONEViewVISIBLE = ((progressVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same null-to-false conversion is applied to the next-workout label, guarded by bit
        // 0x2 plus invalidate-all.
        if ((dirtyFlags & 0x82L) != 0) {
                // read safeUnbox(showNextWorkoutLabel)
                showNextWorkoutLabelUnboxed = ViewDataBinding.safeUnbox(showNextWorkoutLabel);
                if (showNextWorkoutLabelUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // showNextWorkoutLabel ? View.VISIBLE : View.GONE
                showNextWorkoutLabelViewGONEViewVISIBLE = ((showNextWorkoutLabelUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x90L) != 0) {

                // A null progress leaves programProgressInt at 0. The bar is then set to 0 rather
                // than keeping an older value.
                if (programProgress != null) {
                    // read programProgress.intValue()
                    programProgressInt = programProgress.intValue();
                }
        }
        // When program is null, all five values stay null. The three texts are set to null and
        // both image adapters receive null URLs.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (program != null) {
                    // read program.summary
                    programSummary = program.getSummary();
                    // read program.translatedName
                    programTranslatedName = program.getTranslatedName();
                    // read program.author
                    programAuthor = program.getAuthor();
                    // read program.imageUrl
                    programImageUrl = program.getImageUrl();
                    // read program.authorName
                    programAuthorName = program.getAuthorName();
                }


                // The author is checked on its own because a program can return a null author. In
                // that case only the author image URL stays null, since the author name comes from
                // program.getAuthorName().
                if (programAuthor != null) {
                    // read program.author.imageUrl
                    programAuthorImageUrl = programAuthor.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x81L) != 0) {

            // GONE rather than INVISIBLE, so the hidden panel takes no space in the layout.
            this.programProgressPanel.setVisibility(progressVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.programNextWorkout.setVisibility(showNextWorkoutLabelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The whole card handles program clicks, and the label below handles workout clicks. A
            // null value removes the listener in question.
            this.cardView.setOnClickListener(onProgramClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.programNextWorkout.setOnClickListener(onWorkoutClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramAuthorImageFromUrl(this.mboundView5, programAuthorImageUrl, (android.view.View) null);
            // The first argument is the view field and the second is the local string read from
            // the program; the two only share a name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programAuthorName, programAuthorName);
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramImageFromUrl(this.programImage, programImageUrl);
            // The program's summary, not a separate level value, fills the programLevel view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programLevel, programSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, programTranslatedName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The progress value (0x90) and the progress text (0xc0) have separate guards.
            // Updating one does not refresh the other.
            this.programProgressBar.setProgress(programProgressInt);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programProgressText, programProgressString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0. Field-change
        // callbacks therefore never request a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressVisible
        flag 1 (0x2L): showNextWorkoutLabel
        flag 2 (0x4L): onProgramClickListener
        flag 3 (0x8L): onWorkoutClickListener
        flag 4 (0x10L): programProgress
        flag 5 (0x20L): program
        flag 6 (0x40L): programProgressString
        flag 7 (0x80L): null
        flag 8 (0x100L): progressVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): progressVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showNextWorkoutLabel ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showNextWorkoutLabel ? View.VISIBLE : View.GONE
    flag mapping end*/
}

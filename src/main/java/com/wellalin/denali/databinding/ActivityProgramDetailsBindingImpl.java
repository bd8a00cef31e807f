/*
 * Fills the program details screen from four bound variables: a description string, a Program, a
 * ProgramWorkout and a click listener for the up-next panel. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the view groups whose source changed. Bit 0x10, set by
 * invalidateAll, forces every group. Program data drives the image, name, level, per-day, time and
 * author views, and the workout drives the up-next panel; the description and the listener each
 * drive one view. The constructor maps the layout's views into a 30-slot array, hands them to the
 * parent, clears their tags and invalidates everything, so the first pass binds every view.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.sydalio.android.Sydalio;

/**
 * Bits in mDirtyFlags: 0x1 description, 0x2 program, 0x4 workout, 0x8 click listener, 0x10 full
 * refresh. executeBindings tests them in pairs, for example 0x12 for a program change or a full
 * refresh.
 */
public class ActivityProgramDetailsBindingImpl extends ActivityProgramDetailsBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views found by id alone, mapped to slots 16 to 29 of the bindings array. Views in slots
     * below 16 are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.program_detail_scrollview, 16);
        viewsWithIds.put(R.id.program_details_more, 17);
        viewsWithIds.put(R.id.program_time_panel, 18);
        viewsWithIds.put(R.id.program_calendar_img, 19);
        viewsWithIds.put(R.id.program_time_img, 20);
        viewsWithIds.put(R.id.program_up_text_title, 21);
        viewsWithIds.put(R.id.schedules_panel, 22);
        viewsWithIds.put(R.id.program_details_author_panel, 23);
        viewsWithIds.put(R.id.program_author_img_frame, 24);
        viewsWithIds.put(R.id.program_details_bottom_sheet, 25);
        viewsWithIds.put(R.id.program_details_bottom_sheet_text1, 26);
        viewsWithIds.put(R.id.program_details_bottom_sheet_text2, 27);
        viewsWithIds.put(R.id.program_details_btn_yes_end, 28);
        viewsWithIds.put(R.id.program_details_btn_no_end, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView authorImageView;

    public ActivityProgramDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array: the highest slot used, 29, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, viewsWithIds));
    }
    private ActivityProgramDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never reacting
        // to one. Each cast must match the view type found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (com.borjabravo.readmoretextview.ReadMoreTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Once the array is built, the binding tags on the mapped views are no longer needed, so
        // each one is reset to null.
        this.frameLayout.setTag(null);
        this.authorImageView = (android.widget.ImageView) bindings[11];
        this.authorImageView.setTag(null);
        this.programDetailImage.setTag(null);
        this.programDetailsAuthorAbout.setTag(null);
        this.programDetailsAuthorLocation.setTag(null);
        this.programDetailsAuthorName.setTag(null);
        this.programDetailsAuthorTitle.setTag(null);
        this.programDetailsDescription.setTag(null);
        this.programDetailsLevel.setTag(null);
        this.programDetailsName.setTag(null);
        this.programDetailsPerDay.setTag(null);
        this.programDetailsTime.setTag(null);
        this.programNextWorkoutTime.setTag(null);
        this.programNextWorkoutTitle.setTag(null);
        this.programUpNextImage.setTag(null);
        this.programUpNextPanel.setTag(null);
        // Links the root view to this binding, so the binding can be found from the root later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone selects every group in executeBindings,
                // because each group mask contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are data-binding variable ids. An unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        if (198 == variableId) {
            setProgramDescription((String) variable);
        }
        else if (197 == variableId) {
            setProgram((com.wellalin.denali.train.programs.models.Program) variable);
        }
        else if (202 == variableId) {
            setProgramWorkout((com.wellalin.denali.train.programs.models.ProgramWorkout) variable);
        }
        else if (180 == variableId) {
            setOnWorkoutClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgramDescription(@Nullable String ProgramDescription) {
        // The field is written before its bit is set, so a pass that sees 0x1 reads the new value.
        // notifyPropertyChanged tells listeners about id 198, then requestRebind schedules
        // executeBindings.
        this.mProgramDescription = ProgramDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setProgram(@Nullable com.wellalin.denali.train.programs.models.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            // 0x2 refreshes every program and author view together, not only the one whose value
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setProgramWorkout(@Nullable com.wellalin.denali.train.programs.models.ProgramWorkout ProgramWorkout) {
        this.mProgramWorkout = ProgramWorkout;
        synchronized(this) {
            // 0x4 refreshes the up-next title, time, image and panel visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setOnWorkoutClickListener(@Nullable android.view.View.OnClickListener OnWorkoutClickListener) {
        this.mOnWorkoutClickListener = OnWorkoutClickListener;
        synchronized(this) {
            // 0x8 rebinds only the panel's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setter called after this sets a fresh
        // bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String programDescription = mProgramDescription;
        com.wellalin.denali.train.programs.models.Program program = mProgram;
        com.wellalin.denali.train.programs.models.ProgramWorkout programWorkout = mProgramWorkout;
        android.view.View.OnClickListener onWorkoutClickListener = mOnWorkoutClickListener;

        // Every derived value starts null or false. A null Program, Author or ProgramWorkout
        // therefore clears the matching views instead of leaving old text in them.
        java.lang.String programTime = null;
        java.lang.String programType = null;
        java.lang.String programAuthorImageUrl = null;
        boolean programWorkoutId = false;
        java.lang.String programAuthorAboutTitle = null;
        java.lang.String programWorkoutDuration = null;
        java.lang.String programName = null;
        java.lang.String programPerDay = null;
        java.lang.String programAuthorLocation = null;
        java.lang.String programImageUrl = null;
        java.lang.String programAuthorName = null;
        java.lang.String programWorkoutId1 = null;
        java.lang.String programAuthorTitle = null;
        java.lang.String programWorkoutImageUrl = null;
        java.lang.String programWorkoutDurationTitle = null;
        java.lang.String programWorkoutName = null;

        // Runs when the program changed (0x2) or on a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null program, every program and author value stays null.
                if (program != null) {
                    // read program.translatedName
                    programName = program.getTranslatedName();
                    // read program.imageUrl
                    programImageUrl = program.getImageUrl();
                    // read program.perWeekDisplay
                    programType = program.getPerWeekDisplay();
                    // read program.summary
                    programTime = program.getSummary();
                    // read program.perDayDisplay
                    programPerDay = program.getPerDayDisplay();
                    // read program.workoutDurationDisplay
                    programWorkoutDuration = program.getWorkoutDurationDisplay();
                    // read program.author
                    com.wellalin.denali.train.programs.models.Author author = program.getAuthor();


                    // A Program without an author leaves the five author values null, while the
                    // program's own fields are still read.
                    if (author != null) {
                        // read program.author.imageUrl
                        programAuthorImageUrl = author.getImageUrl();
                        // read program.author.aboutTitle
                        programAuthorAboutTitle = author.getAboutTitle();
                        // read program.author.location
                        programAuthorLocation = author.getLocation();
                        // read program.author.name
                        programAuthorName = author.getName();
                        // read program.author.title
                        programAuthorTitle = author.getTitle();
                    }
                }

            // Builds the per-day line from the per-day text, then the space string resource, then
            // the per-week text held in programType. For per-day A and per-week B, the view shows
            // A, the space, then B. A null per-day text leaves the whole line null.
            if (programPerDay != null) {
                // read programPerDay + @string/space + programType
                programPerDay = programPerDay.concat(Sydalio.getStringNoDefaultValue(this.programDetailsPerDay.getResources(), R.string.space)).concat(programType);
            }
        }
        // Runs when the workout changed (0x4) or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {



                if (programWorkout != null) {
                    // read programWorkout.id
                    programWorkoutId1 = programWorkout.getId();
                    // read programWorkout.durationTitle
                    programWorkoutDurationTitle = programWorkout.getDurationTitle();
                    // read programWorkout.translatedName
                    programWorkoutName = programWorkout.getTranslatedName();
                    // read programWorkout.imageUrl
                    programWorkoutImageUrl = programWorkout.getImageUrl();
                }
            // programWorkoutId becomes true only for a non-null empty id. A null workout or a null
            // id leaves it false.
            if (programWorkoutId1 != null) {
                // read programWorkout.id.isEmpty()
                programWorkoutId = programWorkoutId1.isEmpty();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(programWorkoutId) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Program group: the BindingAdapterKt loaders receive the URLs even when they are
            // null. The author loader also gets a null View as its third argument.
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramAuthorImageFromUrl(this.authorImageView, programAuthorImageUrl, (android.view.View) null);
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramImageFromUrl(this.programDetailImage, programImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorAbout, programAuthorAboutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorLocation, programAuthorLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorName, programAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorTitle, programAuthorTitle);
            // programTime holds the summary and goes to programDetailsLevel, and
            // programWorkoutDuration goes to programDetailsTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsLevel, programTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsName, programName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsPerDay, programPerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsTime, programWorkoutDuration);
        }
        // The description has its own bit, 0x1, so changing it leaves the program views alone.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsDescription, programDescription);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programNextWorkoutTime, programWorkoutDurationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programNextWorkoutTitle, programWorkoutName);
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramImageFromUrl(this.programUpNextImage, programWorkoutImageUrl);
            // For example, id "" hides the panel with GONE, while id "w1", a null id or a null
            // workout keeps it VISIBLE.
            this.programUpNextPanel.setVisibility(((programWorkoutId) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // The listener is rebound only for 0x8 or a full refresh; passing null removes the panel's
        // click listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.programUpNextPanel.setOnClickListener(onWorkoutClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

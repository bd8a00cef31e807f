/*
 * Connects a stats-details screen layout to its variables: muscle readings for the left and right
 * sides, a muscle key, a title, commands and a click handler. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks match. It passes values to binding adapters and into
 * the two included layout bindings, then runs those bindings in the same pass. A click on one
 * image view sends the close command to the click handler.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.wellalin.denali.generated.callback.OnClickListener;

public class FragmentStatsDetailsBindingImpl extends FragmentStatsDetailsBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in binding slot 1 contains two included layouts, whose
     * bindings go into slots 10 and 11.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding slots 12 to 14, so views found by id land at those indices of
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click listener attached to mboundView8; its clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback98;
    /**
     * One bit per reason to rebind: 0x1 and 0x2 mark changes in the included bindings, 0x4 to
     * 0x1000 mark the eleven setters in declaration order, and 0x2000 means rebind everything.
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces this with
     * 0x2000.
     */
    private long mDirtyFlags = -1L;
    static {
        // The array has 15 slots, indices 0 to 14, matching the largest slot index used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stats_details_data", "layout_body_symmetry_buttons"},
            new int[] {10, 11},
            new int[] {com.wellalin.denali.R.layout.layout_stats_details_data,
                com.wellalin.denali.R.layout.layout_body_symmetry_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view and the two side labels have no bound expressions, so they are reached
        // by id rather than by binding tag.
        sViewsWithIds.put(com.wellalin.denali.R.id.scroll_view, 12);
        sViewsWithIds.put(com.wellalin.denali.R.id.left_text_view, 13);
        sViewsWithIds.put(com.wellalin.denali.R.id.right_text_view, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView8;

    public FragmentStatsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a 15-slot array; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStatsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which match
        // localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBinding) bindings[11]
            , (com.wellalin.denali.databinding.LayoutStatsDetailsDataBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.caverock.androidsvg.SVGImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Binding tags are cleared once the views have been found in the bindings array, so they
        // are not matched again.
        this.backTextView.setTag(null);
        this.frontBackTextView.setTag(null);
        this.frontTextView.setTag(null);
        this.leftValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.muscleImageView.setTag(null);
        this.rightValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag links the root view to this binding so the view can later be mapped back to
        // it.
        setRootTag(root);
        // listeners
        mCallback98 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to set every view, because each mask in
        // executeBindings includes 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 already covers every branch, so other pending
                // bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings are invalidated as well, so their own views are redrawn too.
        layoutStatsDetailsData.invalidateAll();
        layoutBodySymmetryButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here, or a pending change in either included binding, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatsDetailsData.hasPendingBindings()) {
            return true;
        }
        if (layoutBodySymmetryButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known id is sent to its setter. An unknown id returns false so the caller can tell
        // the variable was not set. A value of the wrong type throws ClassCastException. A null
        // Boolean for id 127 throws NullPointerException, because the setter takes a primitive
        // boolean.
        if (127 == variableId) {
            setIsMuscleControlSelected((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setDailyLeftMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (169 == variableId) {
            setMuscleControlCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (190 == variableId) {
            setPreviousRightMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (51 == variableId) {
            setDailyRightMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (147 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setStrengthCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (188 == variableId) {
            setPreviousLeftMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (264 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setCloseCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMuscleControlSelected(boolean IsMuscleControlSelected) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify observers of the property id, then schedule a rebind. The bit is set before
        // the rebind request so the scheduled pass sees it.
        this.mIsMuscleControlSelected = IsMuscleControlSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setDailyLeftMuscle(com.wellalin.denali.models.StatsMuscle DailyLeftMuscle) {
        this.mDailyLeftMuscle = DailyLeftMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMuscleControlCommand(com.wellalin.denali.handlers.Command MuscleControlCommand) {
        this.mMuscleControlCommand = MuscleControlCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setPreviousRightMuscle(com.wellalin.denali.models.StatsMuscle PreviousRightMuscle) {
        this.mPreviousRightMuscle = PreviousRightMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setDailyRightMuscle(com.wellalin.denali.models.StatsMuscle DailyRightMuscle) {
        this.mDailyRightMuscle = DailyRightMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setKey(java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setStrengthCommand(com.wellalin.denali.handlers.Command StrengthCommand) {
        this.mStrengthCommand = StrengthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setPreviousLeftMuscle(com.wellalin.denali.models.StatsMuscle PreviousLeftMuscle) {
        this.mPreviousLeftMuscle = PreviousLeftMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setCloseCommand(com.wellalin.denali.handlers.Command CloseCommand) {
        this.mCloseCommand = CloseCommand;
        synchronized(this) {
            // No mask in executeBindings tests 0x1000, so this bit causes no view update. The
            // click callback reads mCloseCommand when the click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so their observed values follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatsDetailsData.setLifecycleOwner(lifecycleOwner);
        layoutBodySymmetryButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the stats-data include and 1 is the body-symmetry include. Any other
        // id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatsDetailsData((com.wellalin.denali.databinding.LayoutStatsDetailsDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBodySymmetryButtons((com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLayoutStatsDetailsData(com.wellalin.denali.databinding.LayoutStatsDetailsDataBinding LayoutStatsDetailsData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1. No mask in executeBindings tests it; the included binding
                        // itself is refreshed by executeBindingsOn at the end of every pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutBodySymmetryButtons(com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBinding LayoutBodySymmetryButtons, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass sets a fresh bit, which triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isMuscleControlSelected = mIsMuscleControlSelected;
        com.wellalin.denali.models.StatsMuscle dailyLeftMuscle = mDailyLeftMuscle;
        com.wellalin.denali.handlers.Command muscleControlCommand = mMuscleControlCommand;
        com.wellalin.denali.models.StatsMuscle previousRightMuscle = mPreviousRightMuscle;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.models.StatsMuscle dailyRightMuscle = mDailyRightMuscle;
        java.lang.String key = mKey;
        com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;
        com.wellalin.denali.models.StatsMuscle previousLeftMuscle = mPreviousLeftMuscle;
        java.lang.String title = mTitle;

        // 0x240c is 0x2000 | 0x400 | 0x8 | 0x4. The left progress view is rebound when everything
        // is invalidated or when previousLeftMuscle, dailyLeftMuscle or isMuscleControlSelected
        // changes.
        if ((dirtyFlags & 0x240cL) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindProgressToImageView(this.leftValueTextView, previousLeftMuscle, dailyLeftMuscle, isMuscleControlSelected);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The listener is attached only on a full rebind (bit 0x2000). It does not depend on
            // any variable, because the handler and command are read when the click happens.
            this.mboundView8.setOnClickListener(mCallback98);
        }
        // 0x20a4 is 0x2000 | 0x80 | 0x20 | 0x4: dailyRightMuscle, previousRightMuscle or the
        // selection flag.
        if ((dirtyFlags & 0x20a4L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindProgressToImageView(this.rightValueTextView, previousRightMuscle, dailyRightMuscle, isMuscleControlSelected);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // A change to key alone (0x100) updates all three side labels and the muscle image.
            // Each label gets a different MuscleBodySide value: BACK, BOTH or FRONT.
            com.wellalin.denali.adapters.BindingAdapterKt.bindMuscleImageTextViewVisibility(this.backTextView, key, com.wellalin.denali.utilities.MuscleBodySide.BACK);
            com.wellalin.denali.adapters.BindingAdapterKt.bindMuscleImageTextViewVisibility(this.frontBackTextView, key, com.wellalin.denali.utilities.MuscleBodySide.BOTH);
            com.wellalin.denali.adapters.BindingAdapterKt.bindMuscleImageTextViewVisibility(this.frontTextView, key, com.wellalin.denali.utilities.MuscleBodySide.FRONT);
            com.wellalin.denali.adapters.BindingAdapterKt.bindMuscleImage(this.muscleImageView, key);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // Values are pushed into the included bindings before executeBindingsOn runs below, so
            // they are bound with fresh values in this same pass.
            this.layoutBodySymmetryButtons.setIsMuscleControlSelected(isMuscleControlSelected);
            this.layoutStatsDetailsData.setIsMuscleControlSelected(isMuscleControlSelected);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.layoutBodySymmetryButtons.setMuscleControlCommand(muscleControlCommand);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.layoutStatsDetailsData.setDailyLeftMuscle(dailyLeftMuscle);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.layoutStatsDetailsData.setPreviousLeftMuscle(previousLeftMuscle);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.layoutStatsDetailsData.setDailyRightMuscle(dailyRightMuscle);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.layoutStatsDetailsData.setPreviousRightMuscle(previousRightMuscle);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.layoutBodySymmetryButtons.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.layoutBodySymmetryButtons.setStrengthCommand(strengthCommand);
        }
        // These run on every pass, even when no bit for the included layouts is set, so their own
        // pending changes are applied too.
        executeBindingsOn(layoutStatsDetailsData);
        executeBindingsOn(layoutBodySymmetryButtons);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickHandlerJavaLangObjectNull = false;
        // Fields are read once into locals, so a setter running at the same moment cannot change
        // the handler between the null check and the call.
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command closeCommand = mCloseCommand;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // With no click handler set, the click is ignored. A null close command is still passed to
        // the handler.
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onClick(closeCommand);
        }
    }
}

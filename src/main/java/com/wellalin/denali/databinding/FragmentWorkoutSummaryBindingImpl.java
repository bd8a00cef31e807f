/*
 * Binds the workout summary screen: a greeting, a return button, an optional reminders button and
 * hint, and an included summary card. Six setters store their value, set one bit of mDirtyFlags
 * under the lock and request a rebind. executeBindings then copies and clears the bits, derives
 * text, visibility, background and text color from the changed values, applies them, and hands the
 * training summary and details listener to the card binding. The showReminderBtn flag drives four
 * view properties together, and isProgramWorkout chooses the return button's label.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.train.exercises.models.TrainingSummary;
import com.sydalio.android.Sydalio;

public class FragmentWorkoutSummaryBindingImpl extends FragmentWorkoutSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all; the main layout in slot 1 holds the included summary card, whose
        // binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_workout_summary_card"},
            new int[] {6},
            new int[] {R.layout.layout_workout_summary_card});
        // Views reached only by id fill slots 7 to 13; they are passed to the superclass but get
        // no bindings here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_gradient, 7);
        sViewsWithIds.put(R.id.loading_spinner, 8);
        sViewsWithIds.put(R.id.program_complete_bottom_sheet, 9);
        sViewsWithIds.put(R.id.program_complete_message, 10);
        sViewsWithIds.put(R.id.program_complete_image, 11);
        sViewsWithIds.put(R.id.program_find_other_button, 12);
        sViewsWithIds.put(R.id.program_view_stats_button, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentWorkoutSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array in a single walk of the view tree, with indices
        // matching the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the summary card, which onFieldChange handles
        // as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.wellalin.denali.databinding.LayoutWorkoutSummaryCardBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only the views that receive bindings, plus the root and main layout, had mapping tags to
        // clear.
        this.btnReminders.setTag(null);
        this.btnReturn.setTag(null);
        this.mainLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGreeting.setTag(null);
        this.tvReminders.setTag(null);
        setRootTag(root);
        // Called last so every view reference is in place before the first full bind is scheduled.
        invalidateAll();
    }

    /**
     * Sets only 0x80, yet every value is reapplied because every branch mask in executeBindings
     * includes 0x80; the summary card is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        summaryCard.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work also counts anything still waiting in the included card binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (summaryCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric id to a setter, using the same ids each setter passes to
     * notifyPropertyChanged; unknown ids return false and change nothing. A value of the wrong
     * type throws ClassCastException, while the two Boolean variables accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (283 == variableId) {
            setWorkoutDetailsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setIsProgramWorkout((java.lang.Boolean) variable);
        }
        else if (267 == variableId) {
            setTrainingSummary((TrainingSummary) variable);
        }
        else if (234 == variableId) {
            setShowReminderBtn((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setReturnToWorkoutsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setRemindersClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only feeds the card's workout details listener, in the 0x82 branch.
     */
    @Override
    public void setWorkoutDetailsClickListener(@Nullable android.view.View.OnClickListener WorkoutDetailsClickListener) {
        this.mWorkoutDetailsClickListener = WorkoutDetailsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass recompute and apply the return button label.
     */
    @Override
    public void setIsProgramWorkout(@Nullable java.lang.Boolean IsProgramWorkout) {
        this.mIsProgramWorkout = IsProgramWorkout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x8 updates both the greeting text and the card's summary.
     */
    @Override
    public void setTrainingSummary(@Nullable TrainingSummary TrainingSummary) {
        this.mTrainingSummary = TrainingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x10 changes four properties at once: visibility of the reminders button and hint, plus
     * the return button's background and text color.
     */
    @Override
    public void setShowReminderBtn(@Nullable java.lang.Boolean ShowReminderBtn) {
        this.mShowReminderBtn = ShowReminderBtn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reattaches the return button's click listener.
     */
    @Override
    public void setReturnToWorkoutsClickListener(@Nullable android.view.View.OnClickListener ReturnToWorkoutsClickListener) {
        this.mReturnToWorkoutsClickListener = ReturnToWorkoutsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reattaches the reminders button's listener; null removes it.
     */
    @Override
    public void setRemindersClickListener(@Nullable android.view.View.OnClickListener RemindersClickListener) {
        this.mRemindersClickListener = RemindersClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the included card binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        summaryCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the summary card; any other local field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryCard((com.wellalin.denali.databinding.LayoutWorkoutSummaryCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryCard(com.wellalin.denali.databinding.LayoutWorkoutSummaryCardBinding SummaryCard, int fieldId) {
        // Only card property id 0 sets bit 0 and reports a change; other ids leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass sets a new bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener workoutDetailsClickListener = mWorkoutDetailsClickListener;
        java.lang.Boolean isProgramWorkout = mIsProgramWorkout;
        TrainingSummary trainingSummary = mTrainingSummary;
        java.lang.Boolean showReminderBtn = mShowReminderBtn;
        android.view.View.OnClickListener returnToWorkoutsClickListener = mReturnToWorkoutsClickListener;
        android.view.View.OnClickListener remindersClickListener = mRemindersClickListener;
        java.lang.String trainingSummaryGreeting = null;
        boolean isProgramWorkoutBooleanValue = false;
        boolean showReminderBtnBooleanValue = false;
        java.lang.String androidAppcompatWidgetAppCompatButtonAndroidStringReturnBtnTextIsProgramWorkoutBooleanValueResourcesGetStringRID = null;
        int showReminderBtnTvRemindersAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        android.graphics.drawable.Drawable androidViewDrawableButtonsOutlineEnabledAndroidAppcompatWidgetAppCompatButtonFieldBtnReturn = null;
        int showReminderBtnBtnRemindersAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int androidViewColorColorLightPrimaryAndroidViewColorWhiteFieldBtnReturn = 0;

        // Example: setIsProgramWorkout(null) sets 0x4, safeUnbox turns null into false, and the
        // label is looked up from return_to_workouts using the button's resources; true would
        // choose return_to_programs instead.
        if ((dirtyFlags & 0x84L) != 0) {
            // read isProgramWorkout
            isProgramWorkoutBooleanValue = ViewDataBinding.safeUnbox(isProgramWorkout);
            if((dirtyFlags & 0x84L) != 0) {
                if(isProgramWorkoutBooleanValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read isProgramWorkout ? @string/return_to_programs : @string/return_to_workouts
            androidAppcompatWidgetAppCompatButtonAndroidStringReturnBtnTextIsProgramWorkoutBooleanValueResourcesGetStringRID = Sydalio.getStringNoDefaultValue(btnReturn.getResources(),
                    (isProgramWorkoutBooleanValue) ? (R.string.return_to_programs) : (R.string.return_to_workouts));
        }
        // A null summary leaves the greeting null, and that null is still applied to tvGreeting
        // below.
        if ((dirtyFlags & 0x88L) != 0) {
            if (trainingSummary != null) {
                // read trainingSummary.greeting
                trainingSummaryGreeting = trainingSummary.getGreeting();
            }
        }
        // Example: showReminderBtn true gives VISIBLE for both reminders views, the outline
        // background and colorLightPrimary text on btnReturn; false or null gives GONE for both,
        // the gradient background and white text.
        if ((dirtyFlags & 0x90L) != 0) {
            // read showReminderBtn
            showReminderBtnBooleanValue = ViewDataBinding.safeUnbox(showReminderBtn);
            if((dirtyFlags & 0x90L) != 0) {
                if(showReminderBtnBooleanValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // read showReminderBtn ? View.VISIBLE : View.GONE
            showReminderBtnTvRemindersAndroidViewViewVISIBLEAndroidViewViewGONE = ((showReminderBtnBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showReminderBtn ? View.VISIBLE : View.GONE
            showReminderBtnBtnRemindersAndroidViewViewVISIBLEAndroidViewViewGONE = ((showReminderBtnBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read showReminderBtn ? @drawable/buttons_outline_enabled : @drawable/buttons_gradient_enabled
                androidViewDrawableButtonsOutlineEnabledAndroidAppcompatWidgetAppCompatButtonFieldBtnReturn = ((showReminderBtnBooleanValue) ? (getDrawableFromResource(btnReturn, R.drawable.buttons_outline_enabled)) : (getDrawableFromResource(btnReturn, R.drawable.buttons_gradient_enabled)));

                // read showReminderBtn ? @color/colorLightPrimary : @android:color/white
                androidViewColorColorLightPrimaryAndroidViewColorWhiteFieldBtnReturn = ((showReminderBtnBooleanValue) ? (getColorFromResource(btnReturn, R.color.colorLightPrimary)) : (getColorFromResource(btnReturn, android.R.color.white)));
        }
        // Mask 0xc0 matches the reminders listener bit (0x40) or the full-invalidate bit (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnReminders.setOnClickListener(remindersClickListener);
        }
        // Applied under the same 0x90 mask that computed these four values, so the zero and null
        // defaults above are never written to the views.
        if ((dirtyFlags & 0x90L) != 0) {

            this.btnReminders.setVisibility(showReminderBtnBtnRemindersAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnReturn, androidViewDrawableButtonsOutlineEnabledAndroidAppcompatWidgetAppCompatButtonFieldBtnReturn);
            this.btnReturn.setTextColor(androidViewColorColorLightPrimaryAndroidViewColorWhiteFieldBtnReturn);
            this.tvReminders.setVisibility(showReminderBtnTvRemindersAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Mask 0xa0 matches the return listener bit (0x20) or a full invalidate.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnReturn.setOnClickListener(returnToWorkoutsClickListener);
        }
        // The label is applied only under 0x84, the mask that computed it, so its null default
        // never reaches the button.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReturn, androidAppcompatWidgetAppCompatButtonAndroidStringReturnBtnTextIsProgramWorkoutBooleanValueResourcesGetStringRID);
        }
        // The card receives the whole summary while this layout shows only its greeting.
        if ((dirtyFlags & 0x88L) != 0) {

            this.summaryCard.setTrainingSummary(trainingSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreeting, trainingSummaryGreeting);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.summaryCard.setWorkoutDetailsClickListener(workoutDetailsClickListener);
        }
        // Runs the card's pending bindings now so it updates in the same pass as this layout.
        executeBindingsOn(summaryCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a statistics screen layout of 28 mapped views to many screen variables and to five
 * included child layouts. Values arrive through setVariable or the typed setters. Each tracked
 * setter stores its field, sets one bit in mDirtyFlags under the object lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears those bits in one locked step. It
 * pushes only the values whose bit, or the full-rebind bit, is set onto its own views or into the
 * includes, then flushes the includes. A single click callback on the weekly goal layout hands the
 * weekly goal command to the current click handler.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

/**
 * Implementing the Listener interface lets the OnClickListener made in the constructor route
 * clicks back to _internalCallbackOnClick together with its source id.
 */
public class FragmentStatsV2BindingImpl extends FragmentStatsV2Binding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    /**
     * Says which layouts are included and where. Slot 1 hosts four includes whose bindings land in
     * slots 11 to 14, and slot 6 hosts one include at slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 16 to 27 of the bindings
     * array. mapBindings can then find them by id, and the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity of 28 equals the number of mapped slots, indices 0 to 27, and matches the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The names, slot indices and layout ids are parallel arrays: the first name, slot 11 and
        // the first layout id belong together, and so on. Reordering only one array would cast a
        // slot to the wrong binding type in the constructor.
        sIncludes.setIncludes(1,
                new String[]{"layout_home_stats_streaks_data", "layout_body_symmetry_buttons",
                        "layout_stats_daily_max_strength", "layout_home_stats_buttons"}, new int[]{11, 12, 13, 14},
                new int[]{R.layout.layout_home_stats_streaks_data, R.layout.layout_body_symmetry_buttons,
                        R.layout.layout_stats_daily_max_strength, R.layout.layout_home_stats_buttons});
        // Slot 6 hosts the training days include, which becomes slot 15 and is passed to the
        // superclass as LayoutStatsTrainingDaysDataBinding.
        sIncludes.setIncludes(6, new String[]{"layout_stats_training_days_data"}, new int[]{15},
                new int[]{R.layout.layout_stats_training_days_data});
        // Every id put here must map to a slot that the constructor reads, or that view is found
        // but never handed on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wellalin.activ5.R.id.swipeToRefresh, 16);
        sViewsWithIds.put(R.id.stats_scroll_view, 17);
        sViewsWithIds.put(R.id.stats_text_view, 18);
        sViewsWithIds.put(R.id.body_symmetry_value_text_view3, 19);
        sViewsWithIds.put(R.id.streak_details_button, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.textView2, 22);
        sViewsWithIds.put(R.id.textView3, 23);
        sViewsWithIds.put(R.id.first_chart, 24);
        sViewsWithIds.put(R.id.first_chart2, 25);
        sViewsWithIds.put(R.id.coordinator, 26);
        sViewsWithIds.put(R.id.loading_spinner, 27);
    }

    // Bit 57 (0x200000000000000L) requests a full rebind; the lower bits track single variables and included layouts.
    private long mDirtyFlags = -1L;
    /**
     * Both dirty words start at -1L, with every bit set, until the constructor's call to
     * invalidateAll replaces them. mDirtyFlags_1 is set to zero by invalidateAll and
     * executeBindings, and hasPendingBindings counts it as pending while it is nonzero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Slot 0, the layout root; it is kept here so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    /**
     * Slot 1, the container that holds the four includes registered for index 1 in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout secondaryLayout;

    /**
     * Binding of the include at slot 13. It is held here rather than passed to the superclass, and
     * it is invalidated, checked, given the lifecycle owner and flushed alongside the other four
     * includes.
     */
    @Nullable
    private final com.wellalin.denali.databinding.LayoutStatsDailyMaxStrengthBinding dailyMaxStrengthBinding;

    /**
     * Created once in the constructor with source id 1, and attached to the weekly goal layout
     * only on a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener weeklyGoalClickCallback;

    /**
     * Resolves the views under root through mapBindings, using sIncludes and sViewsWithIds, and
     * hands the resulting 28-slot array to the private constructor.
     */
    public FragmentStatsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the superclass expects; a view of another class in a slot fails
     * here with ClassCastException.
     */
    private FragmentStatsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local fields watched through onFieldChange, matching its ids 0 to
        // 3.
        super(bindingComponent, root, 4
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[26]
                , (com.github.mikephil.charting.charts.BarChart) bindings[24]
                , (com.github.mikephil.charting.charts.BarChart) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBinding) bindings[12]
                , (com.wellalin.denali.databinding.LayoutHomeStatsStreaksDataBinding) bindings[11]
                , (com.wellalin.denali.databinding.LayoutStatsTrainingDaysDataBinding) bindings[15]
                , (android.widget.ProgressBar) bindings[27]
                , (com.wellalin.denali.databinding.LayoutHomeStatsButtonsBinding) bindings[14]
                , (android.widget.ScrollView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (android.widget.Button) bindings[20]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        // Clears the tags that mapBindings used to locate each bound view, so those views start
        // with no tag.
        this.bodySymmetryPercentageValueTextView.setTag(null);
        this.bodySymmetryValueTextView.setTag(null);
        this.buttonLeftArrow.setTag(null);
        this.buttonRightArrow.setTag(null);
        this.circularProgress.setTag(null);
        this.guideline.setTag(null);
        // The root and the secondary container are kept in this class's own fields because the
        // superclass call above does not receive slots 0 and 1.
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.secondaryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.secondaryLayout.setTag(null);
        // setContainedBinding links the slot 13 include to this binding as its container.
        this.dailyMaxStrengthBinding = (com.wellalin.denali.databinding.LayoutStatsDailyMaxStrengthBinding) bindings[13];
        setContainedBinding(this.dailyMaxStrengthBinding);
        this.weeklyGoalHomeStats.setTag(null);
        this.weeklyGoalHomeTitle.setTag(null);
        this.weeklyGoalLayout.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        weeklyGoalClickCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, the includes too, so the first executeBindings pushes every
        // value once. That first pass is also what attaches weeklyGoalClickCallback, which happens
        // only on a full rebind.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit rather than OR-ing it in, so any pending single bits are
     * dropped. That loses nothing, because every mask tested in executeBindings also contains the
     * full-rebind bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200000000000000L;
            mDirtyFlags_1 = 0L;
        }
        // The five includes are invalidated outside the lock, after this binding's own flags are
        // set, and one rebind is then requested for this binding.
        layoutStatsOverallData.invalidateAll();
        layoutBodySymmetryButtons.invalidateAll();
        dailyMaxStrengthBinding.invalidateAll();
        statsRangeToggle.invalidateAll();
        layoutStatsTrainingData.invalidateAll();
        requestRebind();
    }

    /**
     * Reads this binding's two words under the lock, then asks each of the five includes without
     * holding it. The first nonzero word or child with pending work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (layoutStatsOverallData.hasPendingBindings()) {
            return true;
        }
        if (layoutBodySymmetryButtons.hasPendingBindings()) {
            return true;
        }
        if (dailyMaxStrengthBinding.hasPendingBindings()) {
            return true;
        }
        if (statsRangeToggle.hasPendingBindings()) {
            return true;
        }
        if (layoutStatsTrainingData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for ids this layout
     * does not bind. A value of the wrong class throws ClassCastException. A null passed for a
     * boolean variable throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(45, 2) calls setCurrentIndex(2), which marks bit 0x20000000000L.
        // setVariable with an id matched by no branch changes no field and returns false.
        if (127 == variableId) {
            setIsMuscleControlSelected((boolean) variable);
        }
        else if (269 == variableId) {
            setTricepsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (99 == variableId) {
            setHipFlexorsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (6 == variableId) {
            setAreMusclesSymmetrical((boolean) variable);
        }
        else if (12 == variableId) {
            setBack((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (274 == variableId) {
            setUpperBody((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (143 == variableId) {
            setIsTrainingStatsVisible((boolean) variable);
        }
        else if (96 == variableId) {
            setHamstringsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (166 == variableId) {
            setMonthlyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (98 == variableId) {
            setHipFlexors((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (268 == variableId) {
            setTriceps((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (21 == variableId) {
            setBodySymmetryValue((android.text.SpannableStringBuilder) variable);
        }
        else if (122 == variableId) {
            setIsKeyIncluded((boolean) variable);
        }
        else if (160 == variableId) {
            setLowerBody((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (2 == variableId) {
            setAbductorsAdductorsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (231 == variableId) {
            setShouldersCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (176 == variableId) {
            setObliques((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (217 == variableId) {
            setRotateCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (230 == variableId) {
            setShoulders((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (169 == variableId) {
            setMuscleControlCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (205 == variableId) {
            setQuadsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (141 == variableId) {
            setIsShowError((boolean) variable);
        }
        else if (89 == variableId) {
            setGlutesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (83 == variableId) {
            setForearms((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (177 == variableId) {
            setObliquesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (145 == variableId) {
            setIsViewLoaded((boolean) variable);
        }
        else if (245 == variableId) {
            setStatsMuscleGroups((com.wellalin.auth.rest.network.responses.StatsMuscleGroupsResponse) variable);
        }
        else if (32 == variableId) {
            setChestCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (161 == variableId) {
            setLowerBodyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (95 == variableId) {
            setHamstrings((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (44 == variableId) {
            setCoreCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (18 == variableId) {
            setBicepsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (17 == variableId) {
            setBiceps((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (27 == variableId) {
            setCalves((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (279 == variableId) {
            setWeeklyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (45 == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAbductorsAdductors((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (110 == variableId) {
            setIsBackMusclesVisible((boolean) variable);
        }
        else if (246 == variableId) {
            setStatsStreaks((com.wellalin.auth.rest.network.responses.StatsStreaksResponse) variable);
        }
        else if (84 == variableId) {
            setForearmsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (124 == variableId) {
            setIsLoadingDone((boolean) variable);
        }
        else if (19 == variableId) {
            setBiggestValueMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (275 == variableId) {
            setUpperBodyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (126 == variableId) {
            setIsMontlySelected((boolean) variable);
        }
        else if (204 == variableId) {
            setQuads((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (251 == variableId) {
            setStrengthCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (31 == variableId) {
            setChest((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (28 == variableId) {
            setCalvesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (88 == variableId) {
            setGlutes((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (280 == variableId) {
            setWeeklyGoalCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (43 == variableId) {
            setCore((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else {
            // Unknown ids fall through to here, and no setter runs.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter keeps one order: write the field, set its bit under the lock, notify
     * observers of its id, then request a rebind. Bit 0x10 is tested twice, once together with
     * biggestValueMuscle for the percentage text and once alone for forwarding to two includes.
     */
    public void setIsMuscleControlSelected(boolean IsMuscleControlSelected) {
        this.mIsMuscleControlSelected = IsMuscleControlSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only controls forwarding the triceps command into the daily max strength include.
     */
    public void setTricepsCommand(@Nullable com.wellalin.denali.handlers.Command TricepsCommand) {
        this.mTricepsCommand = TricepsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Bit 0x40 forwards the hip flexors command into the daily max strength include.
     */
    public void setHipFlexorsCommand(@Nullable com.wellalin.denali.handlers.Command HipFlexorsCommand) {
        this.mHipFlexorsCommand = HipFlexorsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the visibility of the body symmetry percentage text.
     */
    public void setAreMusclesSymmetrical(boolean AreMusclesSymmetrical) {
        this.mAreMusclesSymmetrical = AreMusclesSymmetrical;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x100 forwards the back muscle value into the daily max strength include.
     */
    public void setBack(@Nullable com.wellalin.denali.models.StatsMuscle Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x200 forwards the upper body value into the daily max strength include.
     */
    public void setUpperBody(@Nullable com.wellalin.denali.models.StatsMuscle UpperBody) {
        this.mUpperBody = UpperBody;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setIsTrainingStatsVisible(boolean IsTrainingStatsVisible) {
        this.mIsTrainingStatsVisible = IsTrainingStatsVisible;
    }
    /**
     * Bit 0x800 forwards the hamstrings command.
     */
    public void setHamstringsCommand(@Nullable com.wellalin.denali.handlers.Command HamstringsCommand) {
        this.mHamstringsCommand = HamstringsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 forwards the monthly command to the range toggle include.
     */
    public void setMonthlyCommand(@Nullable com.wellalin.denali.handlers.Command MonthlyCommand) {
        this.mMonthlyCommand = MonthlyCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 forwards the back command.
     */
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 forwards the hip flexors value.
     */
    public void setHipFlexors(@Nullable com.wellalin.denali.models.StatsMuscle HipFlexors) {
        this.mHipFlexors = HipFlexors;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 forwards the triceps value.
     */
    public void setTriceps(@Nullable com.wellalin.denali.models.StatsMuscle Triceps) {
        this.mTriceps = Triceps;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets this text on the body symmetry value view through the text binding adapter.
     */
    public void setBodySymmetryValue(@Nullable android.text.SpannableStringBuilder BodySymmetryValue) {
        this.mBodySymmetryValue = BodySymmetryValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 forwards the flag into the daily max strength include.
     */
    public void setIsKeyIncluded(boolean IsKeyIncluded) {
        this.mIsKeyIncluded = IsKeyIncluded;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 forwards the lower body value.
     */
    public void setLowerBody(@Nullable com.wellalin.denali.models.StatsMuscle LowerBody) {
        this.mLowerBody = LowerBody;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 forwards the abductors and adductors command.
     */
    public void setAbductorsAdductorsCommand(@Nullable com.wellalin.denali.handlers.Command AbductorsAdductorsCommand) {
        this.mAbductorsAdductorsCommand = AbductorsAdductorsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 forwards the shoulders command.
     */
    public void setShouldersCommand(@Nullable com.wellalin.denali.handlers.Command ShouldersCommand) {
        this.mShouldersCommand = ShouldersCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 forwards the obliques value.
     */
    public void setObliques(@Nullable com.wellalin.denali.models.StatsMuscle Obliques) {
        this.mObliques = Obliques;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setRotateCommand(@Nullable com.wellalin.denali.handlers.Command RotateCommand) {
        this.mRotateCommand = RotateCommand;
    }
    /**
     * Bit 0x800000 forwards the shoulders value.
     */
    public void setShoulders(@Nullable com.wellalin.denali.models.StatsMuscle Shoulders) {
        this.mShoulders = Shoulders;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 forwards the command to the body symmetry buttons include only.
     */
    public void setMuscleControlCommand(@Nullable com.wellalin.denali.handlers.Command MuscleControlCommand) {
        this.mMuscleControlCommand = MuscleControlCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 passes the handler to three includes. The field is also read at click time by
     * _internalCallbackOnClick, so a new handler serves the weekly goal click at once.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 forwards the quads command.
     */
    public void setQuadsCommand(@Nullable com.wellalin.denali.handlers.Command QuadsCommand) {
        this.mQuadsCommand = QuadsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setIsShowError(boolean IsShowError) {
        this.mIsShowError = IsShowError;
    }
    /**
     * Bit 0x10000000 forwards the glutes command.
     */
    public void setGlutesCommand(@Nullable com.wellalin.denali.handlers.Command GlutesCommand) {
        this.mGlutesCommand = GlutesCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 forwards the forearms value.
     */
    public void setForearms(@Nullable com.wellalin.denali.models.StatsMuscle Forearms) {
        this.mForearms = Forearms;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 forwards the obliques command.
     */
    public void setObliquesCommand(@Nullable com.wellalin.denali.handlers.Command ObliquesCommand) {
        this.mObliquesCommand = ObliquesCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 controls whether the weekly goal layout is VISIBLE or GONE.
     */
    public void setIsViewLoaded(boolean IsViewLoaded) {
        this.mIsViewLoaded = IsViewLoaded;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setStatsMuscleGroups(@Nullable com.wellalin.auth.rest.network.responses.StatsMuscleGroupsResponse StatsMuscleGroups) {
        this.mStatsMuscleGroups = StatsMuscleGroups;
    }
    /**
     * Bit 0x200000000 forwards the chest command.
     */
    public void setChestCommand(@Nullable com.wellalin.denali.handlers.Command ChestCommand) {
        this.mChestCommand = ChestCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 forwards the lower body command.
     */
    public void setLowerBodyCommand(@Nullable com.wellalin.denali.handlers.Command LowerBodyCommand) {
        this.mLowerBodyCommand = LowerBodyCommand;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 forwards the hamstrings value.
     */
    public void setHamstrings(@Nullable com.wellalin.denali.models.StatsMuscle Hamstrings) {
        this.mHamstrings = Hamstrings;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 forwards the core command.
     */
    public void setCoreCommand(@Nullable com.wellalin.denali.handlers.Command CoreCommand) {
        this.mCoreCommand = CoreCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 forwards the biceps command.
     */
    public void setBicepsCommand(@Nullable com.wellalin.denali.handlers.Command BicepsCommand) {
        this.mBicepsCommand = BicepsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 forwards the biceps value.
     */
    public void setBiceps(@Nullable com.wellalin.denali.models.StatsMuscle Biceps) {
        this.mBiceps = Biceps;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 forwards the calves value.
     */
    public void setCalves(@Nullable com.wellalin.denali.models.StatsMuscle Calves) {
        this.mCalves = Calves;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 forwards the weekly command to the range toggle include.
     */
    public void setWeeklyCommand(@Nullable com.wellalin.denali.handlers.Command WeeklyCommand) {
        this.mWeeklyCommand = WeeklyCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 recomputes both arrow visibilities from the index. A null index is treated
     * as 0 in executeBindings.
     */
    public void setCurrentIndex(@Nullable java.lang.Integer CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 forwards the abductors and adductors value.
     */
    public void setAbductorsAdductors(@Nullable com.wellalin.denali.models.StatsMuscle AbductorsAdductors) {
        this.mAbductorsAdductors = AbductorsAdductors;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsBackMusclesVisible(boolean IsBackMusclesVisible) {
        this.mIsBackMusclesVisible = IsBackMusclesVisible;
    }
    /**
     * Bit 0x100000000000 forwards streak data to the streaks include only.
     */
    public void setStatsStreaks(@Nullable com.wellalin.auth.rest.network.responses.StatsStreaksResponse StatsStreaks) {
        this.mStatsStreaks = StatsStreaks;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 forwards the forearms command.
     */
    public void setForearmsCommand(@Nullable com.wellalin.denali.handlers.Command ForearmsCommand) {
        this.mForearmsCommand = ForearmsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setIsLoadingDone(boolean IsLoadingDone) {
        this.mIsLoadingDone = IsLoadingDone;
    }
    /**
     * Bit 0x800000000000 reruns the biggest value adapter together with isMuscleControlSelected.
     */
    public void setBiggestValueMuscle(@Nullable com.wellalin.denali.models.StatsMuscle BiggestValueMuscle) {
        this.mBiggestValueMuscle = BiggestValueMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 forwards the upper body command.
     */
    public void setUpperBodyCommand(@Nullable com.wellalin.denali.handlers.Command UpperBodyCommand) {
        this.mUpperBodyCommand = UpperBodyCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 switches between the weekly goal views and the training days include.
     */
    public void setIsMontlySelected(boolean IsMontlySelected) {
        this.mIsMontlySelected = IsMontlySelected;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 forwards the quads value.
     */
    public void setQuads(@Nullable com.wellalin.denali.models.StatsMuscle Quads) {
        this.mQuads = Quads;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 forwards the command to the body symmetry buttons include only.
     */
    public void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command StrengthCommand) {
        this.mStrengthCommand = StrengthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 forwards the chest value.
     */
    public void setChest(@Nullable com.wellalin.denali.models.StatsMuscle Chest) {
        this.mChest = Chest;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 forwards the calves command.
     */
    public void setCalvesCommand(@Nullable com.wellalin.denali.handlers.Command CalvesCommand) {
        this.mCalvesCommand = CalvesCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 forwards the glutes value.
     */
    public void setGlutes(@Nullable com.wellalin.denali.models.StatsMuscle Glutes) {
        this.mGlutes = Glutes;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings pushes this value anywhere. The field is read when the weekly
     * goal layout is clicked, so a new command takes effect on the next click.
     */
    public void setWeeklyGoalCommand(@Nullable com.wellalin.denali.handlers.Command WeeklyGoalCommand) {
        this.mWeeklyGoalCommand = WeeklyGoalCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 sits just below the full-rebind bit, which is why the mask for it
     * reads 0x300000000000000L.
     */
    public void setCore(@Nullable com.wellalin.denali.models.StatsMuscle Core) {
        this.mCore = Core;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Hands the owner to the base binding first and then to each of the five includes, so all of
     * them observe under the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatsOverallData.setLifecycleOwner(lifecycleOwner);
        layoutBodySymmetryButtons.setLifecycleOwner(lifecycleOwner);
        dailyMaxStrengthBinding.setLifecycleOwner(lifecycleOwner);
        statsRangeToggle.setLifecycleOwner(lifecycleOwner);
        layoutStatsTrainingData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 to 3 map to four includes, each with its own low bit from 0x1 to 0x8. A true return
     * asks the base class to rebind; any other id returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatsOverallData((com.wellalin.denali.databinding.LayoutHomeStatsStreaksDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBodySymmetryButtons((com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutStatsTrainingData((com.wellalin.denali.databinding.LayoutStatsTrainingDaysDataBinding) object, fieldId);
            case 3 :
                return onChangeStatsRangeToggle((com.wellalin.denali.databinding.LayoutHomeStatsButtonsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 of the child counts as a change. Other ids return false and leave the flags
     * alone. The set bit keeps hasPendingBindings true until the next pass clears the word.
     */
    private boolean onChangeLayoutStatsOverallData(com.wellalin.denali.databinding.LayoutHomeStatsStreaksDataBinding LayoutStatsOverallData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the streaks include, using bit 0x2.
     */
    private boolean onChangeLayoutBodySymmetryButtons(com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBinding LayoutBodySymmetryButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for the training days include.
     */
    private boolean onChangeLayoutStatsTrainingData(com.wellalin.denali.databinding.LayoutStatsTrainingDaysDataBinding LayoutStatsTrainingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for the range toggle include.
     */
    private boolean onChangeStatsRangeToggle(com.wellalin.denali.databinding.LayoutHomeStatsButtonsBinding StatsRangeToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and both words cleared in one locked step. A setter that runs
     * during this pass therefore marks its bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each field is copied into a local once, so every use within this pass sees a single
        // value even if a setter writes the field meanwhile.
        boolean isMuscleControlSelected = mIsMuscleControlSelected;
        com.wellalin.denali.handlers.Command tricepsCommand = mTricepsCommand;
        com.wellalin.denali.handlers.Command hipFlexorsCommand = mHipFlexorsCommand;
        boolean areMusclesSymmetrical = mAreMusclesSymmetrical;
        com.wellalin.denali.models.StatsMuscle back = mBack;
        com.wellalin.denali.models.StatsMuscle upperBody = mUpperBody;
        com.wellalin.denali.handlers.Command hamstringsCommand = mHamstringsCommand;
        com.wellalin.denali.handlers.Command monthlyCommand = mMonthlyCommand;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.models.StatsMuscle hipFlexors = mHipFlexors;
        com.wellalin.denali.models.StatsMuscle triceps = mTriceps;
        android.text.SpannableStringBuilder bodySymmetryValue = mBodySymmetryValue;
        boolean isKeyIncluded = mIsKeyIncluded;
        com.wellalin.denali.models.StatsMuscle lowerBody = mLowerBody;
        com.wellalin.denali.handlers.Command abductorsAdductorsCommand = mAbductorsAdductorsCommand;
        com.wellalin.denali.handlers.Command shouldersCommand = mShouldersCommand;
        com.wellalin.denali.models.StatsMuscle obliques = mObliques;
        com.wellalin.denali.models.StatsMuscle shoulders = mShoulders;
        com.wellalin.denali.handlers.Command muscleControlCommand = mMuscleControlCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command quadsCommand = mQuadsCommand;
        com.wellalin.denali.handlers.Command glutesCommand = mGlutesCommand;
        com.wellalin.denali.models.StatsMuscle forearms = mForearms;
        com.wellalin.denali.handlers.Command obliquesCommand = mObliquesCommand;
        boolean isViewLoaded = mIsViewLoaded;
        com.wellalin.denali.handlers.Command chestCommand = mChestCommand;
        com.wellalin.denali.handlers.Command lowerBodyCommand = mLowerBodyCommand;
        com.wellalin.denali.models.StatsMuscle hamstrings = mHamstrings;
        com.wellalin.denali.handlers.Command coreCommand = mCoreCommand;
        com.wellalin.denali.handlers.Command bicepsCommand = mBicepsCommand;
        com.wellalin.denali.models.StatsMuscle biceps = mBiceps;
        com.wellalin.denali.models.StatsMuscle calves = mCalves;
        com.wellalin.denali.handlers.Command weeklyCommand = mWeeklyCommand;
        java.lang.Integer currentIndex = mCurrentIndex;
        com.wellalin.denali.models.StatsMuscle abductorsAdductors = mAbductorsAdductors;
        com.wellalin.auth.rest.network.responses.StatsStreaksResponse statsStreaks = mStatsStreaks;
        com.wellalin.denali.handlers.Command forearmsCommand = mForearmsCommand;
        com.wellalin.denali.models.StatsMuscle biggestValueMuscle = mBiggestValueMuscle;
        com.wellalin.denali.handlers.Command upperBodyCommand = mUpperBodyCommand;
        boolean isMontlySelected = mIsMontlySelected;
        com.wellalin.denali.models.StatsMuscle quads = mQuads;
        com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;
        com.wellalin.denali.models.StatsMuscle chest = mChest;
        com.wellalin.denali.handlers.Command calvesCommand = mCalvesCommand;
        com.wellalin.denali.models.StatsMuscle glutes = mGlutes;
        com.wellalin.denali.models.StatsMuscle core = mCore;
        // Derived values start at 0 and are computed only under their mask. Each is applied only
        // under the same mask, so the placeholder 0 never reaches a view.
        int isMusclePercentageVisible = 0;
        int isViewLoadedViewVISIBLEViewGONE = 0;
        int safeUnboxCurrentIndex = 0;
        int currentIndexInt3ViewINVISIBLEViewVISIBLE = 0;
        int currentIndexInt0ViewINVISIBLEViewVISIBLE = 0;
        int isMontlySelectedViewGONEViewVISIBLE = 0;
        int isMontlySelectedViewVISIBLEViewGONE = 0;
        float isMontlySelectedFloat10 = 0;

        // Example: setAreMusclesSymmetrical(true) sets 0x80, this mask matches, and the percentage
        // text becomes GONE; false makes it VISIBLE.
        if ((dirtyFlags & 0x200000000000080L) != 0) {
                    // read areMusclesSymmetrical ? View.GONE : View.VISIBLE
                    isMusclePercentageVisible = ((areMusclesSymmetrical) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The weekly goal layout is VISIBLE only while isViewLoaded is true, and GONE otherwise.
        if ((dirtyFlags & 0x200000080000000L) != 0) {
                    // read !isViewLoaded ? View.GONE : View.VISIBLE
                    isViewLoadedViewVISIBLEViewGONE = ((!isViewLoaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox maps a null index to 0. An index of 3 hides the left arrow and an index of 0
        // or null hides the right arrow, while 1 or 2 show both. INVISIBLE keeps the hidden
        // arrow's space in the layout.
        if ((dirtyFlags & 0x200020000000000L) != 0) {
                    safeUnboxCurrentIndex = androidx.databinding.ViewDataBinding.safeUnbox(currentIndex);
                    // read currentIndex == 3 ? View.INVISIBLE : View.VISIBLE
                    currentIndexInt3ViewINVISIBLEViewVISIBLE = ((safeUnboxCurrentIndex == 3) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read currentIndex == 0 ? View.INVISIBLE : View.VISIBLE
                    currentIndexInt0ViewINVISIBLEViewVISIBLE = ((safeUnboxCurrentIndex == 0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // One flag yields three outputs. True gives GONE, alpha 0.0 and VISIBLE for the training
        // include; false gives VISIBLE, alpha 1.0 and GONE. The weekly and monthly content thus
        // swap places.
        if ((dirtyFlags & 0x202000000000000L) != 0) {
                    // read isMontlySelected ? View.GONE : View.VISIBLE
                    isMontlySelectedViewGONEViewVISIBLE = ((isMontlySelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isMontlySelected ? 0.0f : 1.0f
                    isMontlySelectedFloat10 = ((isMontlySelected) ? (0.0F) : (1.0F));
                    // read isMontlySelected ? View.VISIBLE : View.GONE
                    isMontlySelectedViewVISIBLEViewGONE = ((isMontlySelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x200000000000080L) != 0) {
            this.bodySymmetryPercentageValueTextView.setVisibility(isMusclePercentageVisible);
        }
        // The adapter takes both values, so its mask joins bits 0x800000000000 and 0x10. A change
        // to either one reruns it with the current value of both.
        if ((dirtyFlags & 0x200800000000010L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindBiggestValueMuscle(this.bodySymmetryPercentageValueTextView, biggestValueMuscle, isMuscleControlSelected);
        }
        if ((dirtyFlags & 0x200000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodySymmetryValueTextView, bodySymmetryValue);
        }
        // Both arrows share one mask because their visibilities come from the same unboxed index.
        if ((dirtyFlags & 0x200020000000000L) != 0) {
            this.buttonLeftArrow.setVisibility(currentIndexInt3ViewINVISIBLEViewVISIBLE);
            this.buttonRightArrow.setVisibility(currentIndexInt0ViewINVISIBLEViewVISIBLE);
        }
        // Circular progress, guideline and the two weekly goal text views share one visibility,
        // and the training include's root takes the opposite.
        if ((dirtyFlags & 0x202000000000000L) != 0) {
            this.circularProgress.setVisibility(isMontlySelectedViewGONEViewVISIBLE);
            this.guideline.setVisibility(isMontlySelectedViewGONEViewVISIBLE);
            this.layoutStatsTrainingData.getRoot().setVisibility(isMontlySelectedViewVISIBLEViewGONE);
            this.weeklyGoalHomeStats.setVisibility(isMontlySelectedViewGONEViewVISIBLE);
            this.weeklyGoalHomeTitle.setVisibility(isMontlySelectedViewGONEViewVISIBLE);
            // The alpha is set only when getBuildSdkInt() reports 11 or higher, because
            // View.setAlpha needs API level 11.
            if(getBuildSdkInt() >= 11) {
                this.weeklyGoalHomeStats.setAlpha(isMontlySelectedFloat10);
            }
        }
        // One click handler goes to three includes; the streaks and training days includes receive
        // none here.
        if ((dirtyFlags & 0x200000002000000L) != 0) {
            this.layoutBodySymmetryButtons.setClickHandler(clickHandler);
            this.dailyMaxStrengthBinding.setClickHandler(clickHandler);
            this.statsRangeToggle.setClickHandler(clickHandler);
        }
        // The flag goes to two includes. The range toggle include does not receive it.
        if ((dirtyFlags & 0x200000000000010L) != 0) {
            this.layoutBodySymmetryButtons.setIsMuscleControlSelected(isMuscleControlSelected);
            this.dailyMaxStrengthBinding.setIsMuscleControlSelected(isMuscleControlSelected);
        }
        if ((dirtyFlags & 0x200000001000000L) != 0) {
            this.layoutBodySymmetryButtons.setMuscleControlCommand(muscleControlCommand);
        }
        if ((dirtyFlags & 0x208000000000000L) != 0) {
            this.layoutBodySymmetryButtons.setStrengthCommand(strengthCommand);
        }
        if ((dirtyFlags & 0x200100000000000L) != 0) {
            this.layoutStatsOverallData.setStatsStreaks(statsStreaks);
        }
        // From here through the upper body command, each muscle value and each command goes into
        // the daily max strength include under its own bit plus the full-rebind bit. Changing one
        // muscle therefore does not resend the others.
        if ((dirtyFlags & 0x200040000000000L) != 0) {
            this.dailyMaxStrengthBinding.setAbductorsAdductors(abductorsAdductors);
        }
        if ((dirtyFlags & 0x200000000080000L) != 0) {
            this.dailyMaxStrengthBinding.setAbductorsAdductorsCommand(abductorsAdductorsCommand);
        }
        if ((dirtyFlags & 0x200000000000100L) != 0) {
            this.dailyMaxStrengthBinding.setBack(back);
        }
        if ((dirtyFlags & 0x200000000002000L) != 0) {
            this.dailyMaxStrengthBinding.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x200004000000000L) != 0) {
            this.dailyMaxStrengthBinding.setBiceps(biceps);
        }
        if ((dirtyFlags & 0x200002000000000L) != 0) {
            this.dailyMaxStrengthBinding.setBicepsCommand(bicepsCommand);
        }
        if ((dirtyFlags & 0x200008000000000L) != 0) {
            this.dailyMaxStrengthBinding.setCalves(calves);
        }
        // Example: setCalvesCommand sets 0x20000000000000, and OR-ing in the full-rebind bit gives
        // the 0x220000000000000 tested here.
        if ((dirtyFlags & 0x220000000000000L) != 0) {
            this.dailyMaxStrengthBinding.setCalvesCommand(calvesCommand);
        }
        if ((dirtyFlags & 0x210000000000000L) != 0) {
            this.dailyMaxStrengthBinding.setChest(chest);
        }
        if ((dirtyFlags & 0x200000200000000L) != 0) {
            this.dailyMaxStrengthBinding.setChestCommand(chestCommand);
        }
        if ((dirtyFlags & 0x300000000000000L) != 0) {
            this.dailyMaxStrengthBinding.setCore(core);
        }
        if ((dirtyFlags & 0x200001000000000L) != 0) {
            this.dailyMaxStrengthBinding.setCoreCommand(coreCommand);
        }
        if ((dirtyFlags & 0x200000020000000L) != 0) {
            this.dailyMaxStrengthBinding.setForearms(forearms);
        }
        if ((dirtyFlags & 0x200200000000000L) != 0) {
            this.dailyMaxStrengthBinding.setForearmsCommand(forearmsCommand);
        }
        if ((dirtyFlags & 0x240000000000000L) != 0) {
            this.dailyMaxStrengthBinding.setGlutes(glutes);
        }
        if ((dirtyFlags & 0x200000010000000L) != 0) {
            this.dailyMaxStrengthBinding.setGlutesCommand(glutesCommand);
        }
        if ((dirtyFlags & 0x200000800000000L) != 0) {
            this.dailyMaxStrengthBinding.setHamstrings(hamstrings);
        }
        if ((dirtyFlags & 0x200000000000800L) != 0) {
            this.dailyMaxStrengthBinding.setHamstringsCommand(hamstringsCommand);
        }
        if ((dirtyFlags & 0x200000000004000L) != 0) {
            this.dailyMaxStrengthBinding.setHipFlexors(hipFlexors);
        }
        if ((dirtyFlags & 0x200000000000040L) != 0) {
            this.dailyMaxStrengthBinding.setHipFlexorsCommand(hipFlexorsCommand);
        }
        if ((dirtyFlags & 0x200000000020000L) != 0) {
            this.dailyMaxStrengthBinding.setIsKeyIncluded(isKeyIncluded);
        }
        if ((dirtyFlags & 0x200000000040000L) != 0) {
            this.dailyMaxStrengthBinding.setLowerBody(lowerBody);
        }
        if ((dirtyFlags & 0x200000400000000L) != 0) {
            this.dailyMaxStrengthBinding.setLowerBodyCommand(lowerBodyCommand);
        }
        if ((dirtyFlags & 0x200000000200000L) != 0) {
            this.dailyMaxStrengthBinding.setObliques(obliques);
        }
        if ((dirtyFlags & 0x200000040000000L) != 0) {
            this.dailyMaxStrengthBinding.setObliquesCommand(obliquesCommand);
        }
        if ((dirtyFlags & 0x204000000000000L) != 0) {
            this.dailyMaxStrengthBinding.setQuads(quads);
        }
        if ((dirtyFlags & 0x200000004000000L) != 0) {
            this.dailyMaxStrengthBinding.setQuadsCommand(quadsCommand);
        }
        if ((dirtyFlags & 0x200000000800000L) != 0) {
            this.dailyMaxStrengthBinding.setShoulders(shoulders);
        }
        if ((dirtyFlags & 0x200000000100000L) != 0) {
            this.dailyMaxStrengthBinding.setShouldersCommand(shouldersCommand);
        }
        if ((dirtyFlags & 0x200000000008000L) != 0) {
            this.dailyMaxStrengthBinding.setTriceps(triceps);
        }
        if ((dirtyFlags & 0x200000000000020L) != 0) {
            this.dailyMaxStrengthBinding.setTricepsCommand(tricepsCommand);
        }
        if ((dirtyFlags & 0x200000000000200L) != 0) {
            this.dailyMaxStrengthBinding.setUpperBody(upperBody);
        }
        if ((dirtyFlags & 0x201000000000000L) != 0) {
            this.dailyMaxStrengthBinding.setUpperBodyCommand(upperBodyCommand);
        }
        // The range toggle include receives the monthly and weekly commands independently, each
        // under its own bit.
        if ((dirtyFlags & 0x200000000001000L) != 0) {
            this.statsRangeToggle.setMonthlyCommand(monthlyCommand);
        }
        if ((dirtyFlags & 0x200010000000000L) != 0) {
            this.statsRangeToggle.setWeeklyCommand(weeklyCommand);
        }
        // Tested against the full-rebind bit alone, because the listener object never changes. It
        // is attached on the first pass after construction and again after every invalidateAll.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            this.weeklyGoalLayout.setOnClickListener(this.weeklyGoalClickCallback);
        }
        // This runs in the same pass as the listener above, so a full rebind both attaches the
        // click and applies the current visibility.
        if ((dirtyFlags & 0x200000080000000L) != 0) {
            this.weeklyGoalLayout.setVisibility(isViewLoadedViewVISIBLEViewGONE);
        }
        // The includes are flushed last, after all their variables were set above, so each one
        // applies the new values in this same pass.
        executeBindingsOn(layoutStatsOverallData);
        executeBindingsOn(layoutBodySymmetryButtons);
        executeBindingsOn(dailyMaxStrengthBinding);
        executeBindingsOn(statsRangeToggle);
        executeBindingsOn(layoutStatsTrainingData);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellalin.denali.handlers.Command weeklyGoalCommand = mWeeklyGoalCommand;
        // Only one callback exists, created with source id 1, so neither sourceId nor the clicked
        // view is consulted. The handler and command are read from the fields at click time.
        boolean clickHandlerJavaLangObjectNull = false;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Nothing happens when no click handler is set. A null weekly goal command is still passed
        // on as is.
        if ((clickHandlerJavaLangObjectNull)) {
            clickHandler.onClick(weeklyGoalCommand);
        }
    }
}

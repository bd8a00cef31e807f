/*
 * Pushes the container's variables and the HomeViewModel's LiveData into three included bindings
 * and into a card's visibility. Each setter that schedules work stores its value, ORs one bit into
 * mDirtyFlags under the object lock, notifies property observers and requests a rebind. LiveData
 * changes arrive through onFieldChange, which sets bits 0x1 to 0x40 by slot. executeBindings
 * snapshots and clears the flags, reads only what the set bits cover, re-registers LiveData
 * observers, forwards the results to the buttons, week and month bindings, and then runs each
 * child's pending bindings. invalidateAll sets bit 0x40000, which every mask in executeBindings
 * contains, so the next pass is a full one.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.wellalin.auth.rest.network.responses.StatsSummaryResponse;
import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.main.viewmodels.HomeViewModel;
import com.google.android.material.card.MaterialCardView;

public class LayoutHomeStatsDataContainerBindingImpl extends LayoutHomeStatsDataContainerBinding {

    /**
     * Describes five binding slots; the three includes sit inside the view in slot 1 and fill
     * slots 2, 3 and 4, with the week and month blocks both using layout_home_stats_data.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"layout_home_stats_buttons", "layout_home_stats_data", "layout_home_stats_data"},
                new int[]{2, 3, 4},
                new int[]{R.layout.layout_home_stats_buttons, R.layout.layout_home_stats_data, R.layout.layout_home_stats_data});
        // No extra views are looked up by id, so only the five slots above are mapped.
        sViewsWithIds = null;
    }

    /**
     * Slot 0 of the mapped bindings; its visibility follows isExperienced.
     */
    @NonNull
    private final MaterialCardView statsCard;
    @NonNull
    private final ConstraintLayout statsContainer;
    /**
     * Slot 3, which receives the week summaries and titles; currentMonthStats below is slot 4 and
     * receives the month values.
     */
    @NonNull
    private final LayoutHomeStatsDataBinding currentWeekStats;
    @NonNull
    private final LayoutHomeStatsDataBinding currentMonthStats;

    /**
     * Pending-change bits: 0x1 to 0x40 for LiveData slots 0 to 6, 0x100 to 0x20000 for setters,
     * and 0x40000 for a full refresh. It is read and written only inside synchronized blocks, and
     * the constructor's invalidateAll overwrites the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeStatsDataContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a five-element array with the views and included
        // bindings described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHomeStatsDataContainerBindingImpl(DataBindingComponent bindingComponent, View root,
                                                    @NonNull Object[] bindings) {
        // Seven local fields match cases 0 to 6 of onFieldChange; slot 2 goes to the superclass as
        // the buttons binding.
        super(bindingComponent, root, 7, (LayoutHomeStatsButtonsBinding) bindings[2]);
        this.statsCard = (MaterialCardView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view.
        this.statsCard.setTag(null);
        this.statsContainer = (ConstraintLayout) bindings[1];
        this.statsContainer.setTag(null);
        this.currentWeekStats = (LayoutHomeStatsDataBinding) bindings[3];
        setContainedBinding(this.currentWeekStats);
        this.currentMonthStats = (LayoutHomeStatsDataBinding) bindings[4];
        setContainedBinding(this.currentMonthStats);
        // Storing this binding on the root view lets later lookups on that view find it instead of
        // creating a new one.
        setRootTag(root);
        // Guarantees the first executeBindings pass applies every value, not only those set so
        // far.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs, any pending bits: the full-refresh bit already selects
            // every update in executeBindings.
            mDirtyFlags = 0x40000L;
        }
        // The children are invalidated too, because their own dirty state is separate from this
        // binding's flags.
        layoutHomeStatsButtons.invalidateAll();
        currentWeekStats.invalidateAll();
        currentMonthStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeStatsButtons.hasPendingBindings()) {
            return true;
        }
        if (currentWeekStats.hasPendingBindings()) {
            return true;
        }
        if (currentMonthStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a numeric variable id to its setter; an unknown id returns false so the caller
        // knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (140 == variableId) {
            setIsSelected((boolean) variable);
        } else if (189 == variableId) {
            setPreviousMonthTitle((String) variable);
        } else if (279 == variableId) {
            setWeeklyCommand((Command) variable);
        } else if (33 == variableId) {
            setClickHandler((ClickHandler) variable);
        } else if (117 == variableId) {
            setIsExperienced((boolean) variable);
        } else if (166 == variableId) {
            setMonthlyCommand((Command) variable);
        } else if (144 == variableId) {
            setIsUS((boolean) variable);
        } else if (49 == variableId) {
            setCurrentWeekTitle((String) variable);
        } else if (46 == variableId) {
            setCurrentMonthTitle((String) variable);
        } else if (193 == variableId) {
            setPreviousWeekTitle((String) variable);
        } else if (277 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
    }

    @Override
    public void setPreviousMonthTitle(@Nullable String previousMonthTitle) {
        // Value first, then the bit, so the pass that requestRebind schedules reads the new value.
        // Bit 0x100 matches only mask 0x40100, so this change reruns just
        // currentMonthStats.setPreviousTitle.
        this.mPreviousMonthTitle = previousMonthTitle;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public void setWeeklyCommand(@Nullable Command weeklyCommand) {
        this.mWeeklyCommand = weeklyCommand;
        synchronized (this) {
            // Bit 0x200 is read only by mask 0x40200, which forwards the command to the buttons
            // binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable ClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            // Bit 0x400 is matched by mask 0x40400, which forwards the handler to the buttons
            // binding.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setIsExperienced(boolean isExperienced) {
        this.mIsExperienced = isExperienced;
        synchronized (this) {
            // Bit 0x800 is matched by mask 0x40800, which recomputes and applies the card's
            // visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setMonthlyCommand(@Nullable Command monthlyCommand) {
        this.mMonthlyCommand = monthlyCommand;
        synchronized (this) {
            // Bit 0x1000 is matched by mask 0x41000, which forwards the command to the buttons
            // binding.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setIsUS(boolean isUS) {
        this.mIsUS = isUS;
    }

    @Override
    public void setCurrentWeekTitle(@Nullable String currentWeekTitle) {
        this.mCurrentWeekTitle = currentWeekTitle;
        synchronized (this) {
            // Bit 0x4000 is matched by mask 0x44000, which updates the week block's current title.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setCurrentMonthTitle(@Nullable String currentMonthTitle) {
        this.mCurrentMonthTitle = currentMonthTitle;
        synchronized (this) {
            // Bit 0x8000 is matched by mask 0x48000, which updates the month block's current
            // title.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setPreviousWeekTitle(@Nullable String previousWeekTitle) {
        this.mPreviousWeekTitle = previousWeekTitle;
        synchronized (this) {
            // Bit 0x10000 is matched by mask 0x50000, which updates the week block's previous
            // title.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x20000 is in every LiveData mask (0x600xx), so a new view model makes all six
            // LiveData be read again and their observers re-registered.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every child so LiveData bound inside the included layouts is
        // observed with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeStatsButtons.setLifecycleOwner(lifecycleOwner);
        currentWeekStats.setLifecycleOwner(lifecycleOwner);
        currentMonthStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSummaryLastWeekLiveData((LiveData<StatsSummaryResponse>) object, fieldId);
            case 1:
                return onChangeLayoutHomeStatsButtons((LayoutHomeStatsButtonsBinding) object, fieldId);
            case 2:
                return onChangeViewModelSummaryCurrentMonthLiveData((LiveData<StatsSummaryResponse>) object, fieldId);
            case 3:
                return onChangeViewModelIsMonthlySelectedLiveData((LiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelIsUSLiveData((LiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelSummaryCurrentWeekLiveData((LiveData<StatsSummaryResponse>) object, fieldId);
            case 6:
                return onChangeViewModelSummaryLastMonthLiveData((LiveData<StatsSummaryResponse>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSummaryLastWeekLiveData(LiveData<StatsSummaryResponse> viewModelSummaryLastWeekLiveData, int fieldId) {
        // For these slots fieldId 0 means the observed object changed as a whole; any other id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHomeStatsButtons(LayoutHomeStatsButtonsBinding layoutHomeStatsButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSummaryCurrentMonthLiveData(LiveData<StatsSummaryResponse> viewModelSummaryCurrentMonthLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMonthlySelectedLiveData(LiveData<Boolean> viewModelIsMonthlySelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsUSLiveData(LiveData<Boolean> viewModelIsUSLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSummaryCurrentWeekLiveData(LiveData<StatsSummaryResponse> viewModelSummaryCurrentWeekLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSummaryLastMonthLiveData(LiveData<StatsSummaryResponse> viewModelSummaryLastMonthLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock: a change that arrives during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previousMonthTitle = mPreviousMonthTitle;
        com.wellalin.denali.handlers.Command weeklyCommand = mWeeklyCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        boolean isExperienced = mIsExperienced;
        com.wellalin.auth.rest.network.responses.StatsSummaryResponse viewModelSummaryLastMonthLiveDataValue = null;
        boolean viewModelIsMonthlySelectedLiveDataValue = false;
        java.lang.String currentWeekTitle = mCurrentWeekTitle;
        com.wellalin.denali.handlers.Command monthlyCommand = mMonthlyCommand;
        java.lang.String currentMonthTitle = mCurrentMonthTitle;
        com.wellalin.auth.rest.network.responses.StatsSummaryResponse viewModelSummaryLastWeekLiveDataValue = null;
        java.lang.String previousWeekTitle = mPreviousWeekTitle;
        com.wellalin.auth.rest.network.responses.StatsSummaryResponse viewModelSummaryCurrentMonthLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMonthlySelectedLiveData = null;
        com.wellalin.denali.main.viewmodels.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUSLiveData = null;
        androidx.lifecycle.LiveData<com.wellalin.auth.rest.network.responses.StatsSummaryResponse> viewModelSummaryCurrentWeekLiveData = null;
        int isExperiencedViewVisibleViewGone = 0;
        androidx.lifecycle.LiveData<com.wellalin.auth.rest.network.responses.StatsSummaryResponse> viewModelSummaryLastWeekLiveData1 = null;
        androidx.lifecycle.LiveData<com.wellalin.auth.rest.network.responses.StatsSummaryResponse> viewModelSummaryCurrentMonthLiveData1 = null;
        androidx.lifecycle.LiveData<com.wellalin.auth.rest.network.responses.StatsSummaryResponse> viewModelSummaryLastMonthLiveData1 = null;
        boolean notViewModelIsMonthlySelectedLiveDataValue = false;
        boolean viewModelIsUSLiveDataValue = false;
        java.lang.Boolean viewModelIsMonthlySelectedLiveDataGetValue = null;
        java.lang.Boolean viewModelIsUSLiveDataGetValue = null;
        com.wellalin.auth.rest.network.responses.StatsSummaryResponse viewModelSummaryCurrentWeekLiveDataValue = null;

        // Mask 0x40800 is the isExperienced bit or the full-refresh bit.
        if ((dirtyFlags & 0x40800L) != 0) {
            dirtyFlags |= isExperienced ? 0x100000L : 0x80000L;
            // the stats card is only shown to experienced users
            isExperiencedViewVisibleViewGone = ((isExperienced) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x6007d is full refresh, view model and LiveData bits 0x1, 0x4, 0x8, 0x10, 0x20 and
        // 0x40, so the reads below are skipped when none of them changed.
        if ((dirtyFlags & 0x6007dL) != 0) {


            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summaryLastWeekLiveData
                        viewModelSummaryLastWeekLiveData1 = viewModel.getSummaryLastWeekLiveData();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the view
                    // model is null; a later emission comes back as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelSummaryLastWeekLiveData1);


                    // getValue can still be null if nothing has been set, and then a null summary
                    // reaches the week block.
                    if (viewModelSummaryLastWeekLiveData1 != null) {
                        // read viewModel.summaryLastWeekLiveData.getValue()
                        viewModelSummaryLastWeekLiveDataValue = viewModelSummaryLastWeekLiveData1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryCurrentMonthLiveData
                        viewModelSummaryCurrentMonthLiveData1 = viewModel.getSummaryCurrentMonthLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSummaryCurrentMonthLiveData1);


                    if (viewModelSummaryCurrentMonthLiveData1 != null) {
                        // read viewModel.summaryCurrentMonthLiveData.getValue()
                        viewModelSummaryCurrentMonthLiveDataValue = viewModelSummaryCurrentMonthLiveData1.getValue();
                    }
            }
            // With no view model or no value yet, safeUnbox turns null into false, so the month
            // flag is false and the negated week flag is true: the week block is shown as
            // selected.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMonthlySelectedLiveData
                        viewModelIsMonthlySelectedLiveData = viewModel.isMonthlySelectedLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelIsMonthlySelectedLiveData);


                    if (viewModelIsMonthlySelectedLiveData != null) {
                        // read viewModel.isMonthlySelectedLiveData.getValue()
                        viewModelIsMonthlySelectedLiveDataGetValue = viewModelIsMonthlySelectedLiveData.getValue();
                    }

                // read viewModel.isMonthlySelectedLiveData.getValue()
                viewModelIsMonthlySelectedLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMonthlySelectedLiveDataGetValue);
                // read !(viewModel.isMonthlySelectedLiveData.getValue())
                notViewModelIsMonthlySelectedLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsMonthlySelectedLiveDataValue));
            }
            // A null Boolean from a missing view model or unset LiveData unboxes to false here.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUSLiveData
                        viewModelIsUSLiveData = viewModel.isUSLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsUSLiveData);


                    if (viewModelIsUSLiveData != null) {
                        // read viewModel.isUSLiveData.getValue()
                        viewModelIsUSLiveDataGetValue = viewModelIsUSLiveData.getValue();
                    }

                // read viewModel.isUSLiveData.getValue()
                viewModelIsUSLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUSLiveDataGetValue);
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryCurrentWeekLiveData
                        viewModelSummaryCurrentWeekLiveData = viewModel.getSummaryCurrentWeekLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSummaryCurrentWeekLiveData);


                    if (viewModelSummaryCurrentWeekLiveData != null) {
                        // read viewModel.summaryCurrentWeekLiveData.getValue()
                        viewModelSummaryCurrentWeekLiveDataValue = viewModelSummaryCurrentWeekLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryLastMonthLiveData
                        viewModelSummaryLastMonthLiveData1 = viewModel.getSummaryLastMonthLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelSummaryLastMonthLiveData1);


                    if (viewModelSummaryLastMonthLiveData1 != null) {
                        // read viewModel.summaryLastMonthLiveData.getValue()
                        viewModelSummaryLastMonthLiveDataValue = viewModelSummaryLastMonthLiveData1.getValue();
                    }
            }
        }
        // Masks 0x40400, 0x41000 and 0x40200 each pass one value to the buttons binding.
        if ((dirtyFlags & 0x40400L) != 0) {

            this.layoutHomeStatsButtons.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            this.layoutHomeStatsButtons.setMonthlyCommand(monthlyCommand);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            this.layoutHomeStatsButtons.setWeeklyCommand(weeklyCommand);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            this.statsCard.setVisibility(isExperiencedViewVisibleViewGone);
        }
        // Mask 0x60020 means the current-week LiveData, the view model or a full refresh changed.
        if ((dirtyFlags & 0x60020L) != 0) {

            this.currentWeekStats.setCurrentSummary(viewModelSummaryCurrentWeekLiveDataValue);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            this.currentWeekStats.setCurrentTitle(currentWeekTitle);
        }
        // The two blocks always get opposite selection flags, so exactly one of them is marked
        // selected.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.currentWeekStats.setIsSelected(notViewModelIsMonthlySelectedLiveDataValue);
            this.currentMonthStats.setIsSelected(viewModelIsMonthlySelectedLiveDataValue);
        }
        // Both blocks get the same region flag from a single read of isUSLiveData.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.currentWeekStats.setIsUS(viewModelIsUSLiveDataValue);
            this.currentMonthStats.setIsUS(viewModelIsUSLiveDataValue);
        }
        // Each block receives a previous summary alongside its current one: last week for the week
        // block, and last month for the month block below.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.currentWeekStats.setPreviousSummary(viewModelSummaryLastWeekLiveDataValue);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            this.currentWeekStats.setPreviousTitle(previousWeekTitle);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.currentMonthStats.setCurrentSummary(viewModelSummaryCurrentMonthLiveDataValue);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            this.currentMonthStats.setCurrentTitle(currentMonthTitle);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.currentMonthStats.setPreviousSummary(viewModelSummaryLastMonthLiveDataValue);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            this.currentMonthStats.setPreviousTitle(previousMonthTitle);
        }
        // Runs the children's pending bindings now, so the values just forwarded reach their views
        // in this same pass.
        executeBindingsOn(layoutHomeStatsButtons);
        executeBindingsOn(currentWeekStats);
        executeBindingsOn(currentMonthStats);
    }
}

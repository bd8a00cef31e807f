/*
 * Declares the bindable state for the home stats container layout and the static factories that
 * create it from layout_home_stats_data_container. The state is a click handler, weekly and
 * monthly commands, a HomeViewModel, three boolean flags and four period titles. Getters return
 * the protected fields directly, while every setter is abstract, so a concrete subclass decides
 * how storing a value schedules a view refresh. The included buttons binding arrives through the
 * constructor and is registered as a contained binding, so it is refreshed along with this one.
 * Callers get an instance from inflate or bind, then assign variables and a lifecycle owner.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.main.viewmodels.HomeViewModel;

public abstract class LayoutHomeStatsDataContainerBinding extends ViewDataBinding {
    /**
     * Binding of the included buttons layout; final, and assigned once by the constructor from the
     * subclass's mapped bindings.
     */
    @NonNull
    public final LayoutHomeStatsButtonsBinding layoutHomeStatsButtons;

    /**
     * The bindable fields below are written only by subclass setter implementations, so reading
     * them through the getters never triggers a refresh.
     */
    @Bindable
    protected ClickHandler mClickHandler;

    @Bindable
    protected Command mWeeklyCommand;

    @Bindable
    protected Command mMonthlyCommand;

    @Bindable
    protected HomeViewModel mViewModel;

    @Bindable
    protected boolean mIsUS;

    @Bindable
    protected boolean mIsExperienced;

    @Bindable
    protected boolean mIsSelected;

    @Bindable
    protected String mPreviousWeekTitle;

    @Bindable
    protected String mCurrentWeekTitle;

    @Bindable
    protected String mPreviousMonthTitle;

    @Bindable
    protected String mCurrentMonthTitle;

    protected LayoutHomeStatsDataContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LayoutHomeStatsButtonsBinding layoutHomeStatsButtons) {
        // _localFieldCount is the number of observable slots the subclass tracks and reports
        // through onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHomeStatsButtons = layoutHomeStatsButtons;
        // Marking the buttons binding as contained makes a rebind it requests go through this
        // binding, so both refresh in the same pass.
        setContainedBinding(this.layoutHomeStatsButtons);
    }

    public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

    @Nullable
    public ClickHandler getClickHandler() {
        return mClickHandler;
    }

    public abstract void setWeeklyCommand(@Nullable Command weeklyCommand);

    @Nullable
    public Command getWeeklyCommand() {
        return mWeeklyCommand;
    }

    public abstract void setMonthlyCommand(@Nullable Command monthlyCommand);

    @Nullable
    public Command getMonthlyCommand() {
        return mMonthlyCommand;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsUS(boolean isUS);

    public boolean getIsUS() {
        return mIsUS;
    }

    public abstract void setIsExperienced(boolean isExperienced);

    public boolean getIsExperienced() {
        return mIsExperienced;
    }

    public abstract void setIsSelected(boolean isSelected);

    public boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setPreviousWeekTitle(@Nullable String previousWeekTitle);

    @Nullable
    public String getPreviousWeekTitle() {
        return mPreviousWeekTitle;
    }

    public abstract void setCurrentWeekTitle(@Nullable String currentWeekTitle);

    @Nullable
    public String getCurrentWeekTitle() {
        return mCurrentWeekTitle;
    }

    public abstract void setPreviousMonthTitle(@Nullable String previousMonthTitle);

    @Nullable
    public String getPreviousMonthTitle() {
        return mPreviousMonthTitle;
    }

    public abstract void setCurrentMonthTitle(@Nullable String currentMonthTitle);

    @Nullable
    public String getCurrentMonthTitle() {
        return mCurrentMonthTitle;
    }

    @NonNull
    public static LayoutHomeStatsDataContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeStatsDataContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return ViewDataBinding.<LayoutHomeStatsDataContainerBinding>inflateInternal(inflater, R.layout.layout_home_stats_data_container, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHomeStatsDataContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeStatsDataContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Passing a null root and false means no parent layout parameters are applied and the view
        // is not attached anywhere.
        return ViewDataBinding.<LayoutHomeStatsDataContainerBinding>inflateInternal(inflater, R.layout.layout_home_stats_data_container, null, false, component);
    }

    public static LayoutHomeStatsDataContainerBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutHomeStatsDataContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_home_stats_data_container, since the
        // lookup is keyed on that layout id.
        return (LayoutHomeStatsDataContainerBinding) bind(component, view, R.layout.layout_home_stats_data_container);
    }
}

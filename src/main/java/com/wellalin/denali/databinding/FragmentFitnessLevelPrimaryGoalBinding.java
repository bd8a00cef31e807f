/*
 * Declares the base binding type for the fitness-level and primary-goal screen. It holds public
 * view references, the bindable variable fields, getters for those fields, and abstract setters
 * that a concrete subclass implements. The constructor stores the view references and registers
 * the included layout binding and the toolbar binding as contained bindings. Every static inflate
 * and bind helper resolves to the fragment_fitness_level_primary_goal layout. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFitnessLevelPrimaryGoalBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    /**
     * Included layout binding; the constructor registers it as contained so it is driven together
     * with this binding.
     */
    @NonNull
    public final com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBinding layoutFitnessLevelPrimaryGoal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton saveButton;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * Toolbar binding; it is registered as contained as well, after the included layout.
     */
    @NonNull
    public final com.wellalin.denali.databinding.ToolbarTitleBinding toolbar;
    // variables
    @Bindable
    protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;
    @Bindable
    protected String mToolbarTitle;
    @Bindable
    protected com.wellalin.denali.handlers.Command mFitnessLevelPrimaryGoalSaveCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mOverallHealthCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mStrengthCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mEnduranceCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mStabilityCommand;
    @Bindable
    protected com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData mPersonalizeWorkoutsData;
    /**
     * These two are plain booleans, unlike the object variables, so they read false rather than
     * null until they are set.
     */
    @Bindable
    protected boolean mIsDataValid;
    @Bindable
    protected boolean mIsProgressBarVisible;

    /**
     * _localFieldCount is passed through to ViewDataBinding, where it sizes the table of observed
     * fields; the concrete subclass chooses the value.
     */
    protected FragmentFitnessLevelPrimaryGoalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBinding layoutFitnessLevelPrimaryGoal
        , androidx.appcompat.widget.AppCompatButton saveButton
        , android.widget.ScrollView scrollView
        , com.wellalin.denali.databinding.ToolbarTitleBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.layoutFitnessLevelPrimaryGoal = layoutFitnessLevelPrimaryGoal;
        setContainedBinding(this.layoutFitnessLevelPrimaryGoal);
        this.saveButton = saveButton;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    /**
     * The setters are abstract so that the concrete class can mark its dirty bit and request a
     * rebind. The getters read the protected fields directly, so they return null or false until a
     * setter has stored a value.
     */
    public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler);
    @Nullable
    public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    public abstract void setToolbarTitle(@Nullable String ToolbarTitle);
    @Nullable
    public String getToolbarTitle() {
        return mToolbarTitle;
    }

    public abstract void setFitnessLevelPrimaryGoalSaveCommand(@Nullable com.wellalin.denali.handlers.Command FitnessLevelPrimaryGoalSaveCommand);
    @Nullable
    public com.wellalin.denali.handlers.Command getFitnessLevelPrimaryGoalSaveCommand() {
        return mFitnessLevelPrimaryGoalSaveCommand;
    }

    public abstract void setOverallHealthCommand(@Nullable com.wellalin.denali.handlers.Command OverallHealthCommand);
    @Nullable
    public com.wellalin.denali.handlers.Command getOverallHealthCommand() {
        return mOverallHealthCommand;
    }

    public abstract void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command StrengthCommand);
    @Nullable
    public com.wellalin.denali.handlers.Command getStrengthCommand() {
        return mStrengthCommand;
    }

    public abstract void setEnduranceCommand(@Nullable com.wellalin.denali.handlers.Command EnduranceCommand);
    @Nullable
    public com.wellalin.denali.handlers.Command getEnduranceCommand() {
        return mEnduranceCommand;
    }

    public abstract void setStabilityCommand(@Nullable com.wellalin.denali.handlers.Command StabilityCommand);
    @Nullable
    public com.wellalin.denali.handlers.Command getStabilityCommand() {
        return mStabilityCommand;
    }

    public abstract void setPersonalizeWorkoutsData(@Nullable com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData PersonalizeWorkoutsData);
    @Nullable
    public com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData getPersonalizeWorkoutsData() {
        return mPersonalizeWorkoutsData;
    }

    public abstract void setIsDataValid(boolean IsDataValid);
    public boolean getIsDataValid() {
        return mIsDataValid;
    }

    public abstract void setIsProgressBarVisible(boolean IsProgressBarVisible);
    public boolean getIsProgressBarVisible() {
        return mIsProgressBarVisible;
    }

    @NonNull
    public static FragmentFitnessLevelPrimaryGoalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, supplying DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFitnessLevelPrimaryGoalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
        // true, and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentFitnessLevelPrimaryGoalBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_fitness_level_primary_goal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFitnessLevelPrimaryGoalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFitnessLevelPrimaryGoalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no container's layout params are applied
        // to the root view.
        return androidx.databinding.ViewDataBinding.<FragmentFitnessLevelPrimaryGoalBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_fitness_level_primary_goal, null, false, component);
    }
    @NonNull
    public static FragmentFitnessLevelPrimaryGoalBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFitnessLevelPrimaryGoalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the layout id passed here
        // selects which binding class is produced.
        return (FragmentFitnessLevelPrimaryGoalBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_fitness_level_primary_goal);
    }
}

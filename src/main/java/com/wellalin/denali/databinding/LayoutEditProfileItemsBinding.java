/*
 * Declares the bindable state and the view references for the edit-profile items layout. The
 * layout has rows for first name, last name, gender, birthday, height, weight and fitness level.
 * Each row exposes a button, and most also have a value text view and a plain view. The bindable
 * state is a click handler, one command per row, the profile data and two flags, and subclasses
 * implement the abstract setters that write these protected fields. The getters only return the
 * fields, and the static inflate and bind methods create the binding from
 * layout_edit_profile_items, either by inflating it or by binding a view that is already inflated.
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

public abstract class LayoutEditProfileItemsBinding extends ViewDataBinding {

    @Bindable
    protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;
    /**
     * There is one command per row. This class reads none of them except through its getter, so
     * their use rests with the implementing subclass and the layout.
     */
    @Bindable
    protected com.wellalin.denali.handlers.Command mInputTextFirstNameCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mInputTextLastNameCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mGenderCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mBirthdayCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mHeightCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mWeightCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mFitnessLevelAndGoalCommand;
    /**
     * Holds the profile values shown in the rows. It is null until a value is set, and the
     * nullable setter allows null to be set again.
     */
    @Bindable
    protected com.wellalin.denali.main.viewmodels.ProfileData mProfileData;
    /**
     * Primitive flags start as false until their setters store something else.
     */
    @Bindable
    protected boolean mIsUS;
    @Bindable
    protected boolean mIsPlaceholder;
    /**
     * The constructor assigns each view once, and the view references never change afterwards.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton birthdayButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView birthdayValueTextView;
    @NonNull
    public final android.view.View birthdayView;
    @NonNull
    public final com.google.android.material.button.MaterialButton firstNameButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView firstNameValueTextView;
    @NonNull
    public final android.view.View firstNameView;
    /**
     * The fitness-level row has a button and a plain view but no value text view.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton fitnessLevelButton;
    @NonNull
    public final android.view.View fitnessLevelView;
    @NonNull
    public final com.google.android.material.button.MaterialButton genderButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView genderValueTextView;
    @NonNull
    public final android.view.View genderView;
    /**
     * The height row has a button and a value text view but no plain view.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton heightButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView heightValueTextView;
    @NonNull
    public final com.google.android.material.button.MaterialButton lastNameButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView lastNameValueTextView;
    @NonNull
    public final android.view.View lastNameView;
    @NonNull
    public final com.google.android.material.button.MaterialButton weightButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView weightValueTextView;
    @NonNull
    public final android.view.View weightView;

    /**
     * Receives views that the subclass has already located, in parameter order. Many parameters
     * share a type, so swapping two of them would still compile but bind the wrong view to a
     * field.
     */
    protected LayoutEditProfileItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            com.google.android.material.button.MaterialButton birthdayButton,
                                            com.google.android.material.textview.MaterialTextView birthdayValueTextView,
                                            android.view.View birthdayView,
                                            com.google.android.material.button.MaterialButton firstNameButton,
                                            com.google.android.material.textview.MaterialTextView firstNameValueTextView,
                                            android.view.View firstNameView,
                                            com.google.android.material.button.MaterialButton fitnessLevelButton,
                                            android.view.View fitnessLevelView,
                                            com.google.android.material.button.MaterialButton genderButton,
                                            com.google.android.material.textview.MaterialTextView genderValueTextView,
                                            android.view.View genderView,
                                            com.google.android.material.button.MaterialButton heightButton,
                                            com.google.android.material.textview.MaterialTextView heightValueTextView,
                                            com.google.android.material.button.MaterialButton lastNameButton,
                                            com.google.android.material.textview.MaterialTextView lastNameValueTextView,
                                            android.view.View lastNameView,
                                            com.google.android.material.button.MaterialButton weightButton,
                                            com.google.android.material.textview.MaterialTextView weightValueTextView,
                                            android.view.View weightView) {
        // Passes _localFieldCount to the base class, which sizes its tracking of observed fields
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayButton = birthdayButton;
        this.birthdayValueTextView = birthdayValueTextView;
        this.birthdayView = birthdayView;
        this.firstNameButton = firstNameButton;
        this.firstNameValueTextView = firstNameValueTextView;
        this.firstNameView = firstNameView;
        this.fitnessLevelButton = fitnessLevelButton;
        this.fitnessLevelView = fitnessLevelView;
        this.genderButton = genderButton;
        this.genderValueTextView = genderValueTextView;
        this.genderView = genderView;
        this.heightButton = heightButton;
        this.heightValueTextView = heightValueTextView;
        this.lastNameButton = lastNameButton;
        this.lastNameValueTextView = lastNameValueTextView;
        this.lastNameView = lastNameView;
        this.weightButton = weightButton;
        this.weightValueTextView = weightValueTextView;
        this.weightView = weightView;
    }

    /**
     * Abstract setters: the protected fields above change only through these implementations, so
     * the getters reflect whatever the subclass last stored.
     */
    public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

    public abstract void setInputTextFirstNameCommand(@Nullable com.wellalin.denali.handlers.Command inputTextFirstNameCommand);

    public abstract void setInputTextLastNameCommand(@Nullable com.wellalin.denali.handlers.Command inputTextLastNameCommand);

    public abstract void setGenderCommand(@Nullable com.wellalin.denali.handlers.Command genderCommand);

    public abstract void setBirthdayCommand(@Nullable com.wellalin.denali.handlers.Command birthdayCommand);

    public abstract void setHeightCommand(@Nullable com.wellalin.denali.handlers.Command heightCommand);

    public abstract void setWeightCommand(@Nullable com.wellalin.denali.handlers.Command weightCommand);

    public abstract void setFitnessLevelAndGoalCommand(@Nullable com.wellalin.denali.handlers.Command fitnessLevelAndGoalCommand);

    /**
     * A null value is permitted here, per the annotation.
     */
    public abstract void setProfileData(@Nullable com.wellalin.denali.main.viewmodels.ProfileData profileData);

    /**
     * Takes a primitive, so null cannot be passed.
     */
    public abstract void setIsUS(boolean isUS);

    public abstract void setIsPlaceholder(boolean isPlaceholder);

    /**
     * Returns the stored field directly, without copying it.
     */
    @Nullable
    public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @Nullable
    public com.wellalin.denali.handlers.Command getInputTextFirstNameCommand() {
        return mInputTextFirstNameCommand;
    }

    @Nullable
    public com.wellalin.denali.handlers.Command getInputTextLastNameCommand() {
        return mInputTextLastNameCommand;
    }

    @Nullable
    public com.wellalin.denali.handlers.Command getGenderCommand() {
        return mGenderCommand;
    }

    @Nullable
    public com.wellalin.denali.handlers.Command getBirthdayCommand() {
        return mBirthdayCommand;
    }

    @Nullable
    public com.wellalin.denali.handlers.Command getHeightCommand() {
        return mHeightCommand;
    }

    @Nullable
    public com.wellalin.denali.handlers.Command getWeightCommand() {
        return mWeightCommand;
    }

    @Nullable
    public com.wellalin.denali.handlers.Command getFitnessLevelAndGoalCommand() {
        return mFitnessLevelAndGoalCommand;
    }

    /**
     * Returns null until a profile has been set.
     */
    @Nullable
    public com.wellalin.denali.main.viewmodels.ProfileData getProfileData() {
        return mProfileData;
    }

    public boolean getIsUS() {
        return mIsUS;
    }

    public boolean getIsPlaceholder() {
        return mIsPlaceholder;
    }

    /**
     * Uses the process-wide default component, which is null unless one was set through
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutEditProfileItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEditProfileItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to inflateInternal as is. attachToRoot follows LayoutInflater
        // rules, so when it is false, root only supplies layout parameters.
        return ViewDataBinding.<LayoutEditProfileItemsBinding>inflateInternal(inflater, R.layout.layout_edit_profile_items, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static LayoutEditProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEditProfileItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutEditProfileItemsBinding>inflateInternal(inflater, R.layout.layout_edit_profile_items, null, false, component);
    }

    /**
     * The view must be the root of layout_edit_profile_items, because the binding is looked up for
     * that layout id.
     */
    @NonNull
    public static LayoutEditProfileItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEditProfileItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns the binding created for this layout.
        return (LayoutEditProfileItemsBinding)bind(component, view, R.layout.layout_edit_profile_items);
    }
}

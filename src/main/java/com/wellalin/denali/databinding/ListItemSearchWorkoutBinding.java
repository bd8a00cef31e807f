/*
 * Declares the binding type for the list_item_search_workout row. It exposes the arrow image and
 * title text views and holds a bindable click listener and WorkoutRealm whose setters a subclass
 * implements. It also offers static inflate and bind factories: the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones with a component, which cast the result
 * to this type. The getters return the last stored value, or null before any set.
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

public abstract class ListItemSearchWorkoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowImageView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseTitleTextView;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected com.wellalin.denali.database.models.WorkoutRealm mWorkout;
    protected ListItemSearchWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowImageView
        , com.google.android.material.textview.MaterialTextView exerciseTitleTextView) {
        // The subclass passes zero here because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImageView = arrowImageView;
        this.exerciseTitleTextView = exerciseTitleTextView;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * ListItemSearchWorkoutBindingImpl implements both setters by storing the value, setting a
     * dirty bit and requesting a rebind.
     */
    public abstract void setWorkout(@Nullable com.wellalin.denali.database.models.WorkoutRealm Workout);
    @Nullable
    public com.wellalin.denali.database.models.WorkoutRealm getWorkout() {
        return mWorkout;
    }
    @NonNull
    public static ListItemSearchWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSearchWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemSearchWorkoutBinding)inflateInternal(inflater, R.layout.list_item_search_workout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemSearchWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSearchWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller places the returned root view.
        return (ListItemSearchWorkoutBinding)inflateInternal(inflater, R.layout.list_item_search_workout, null, false, bindingComponent);
    }

    @NonNull
    public static ListItemSearchWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSearchWorkoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view from list_item_search_workout rather than inflating a new one.
        return (ListItemSearchWorkoutBinding)bind(bindingComponent, view, R.layout.list_item_search_workout);
    }
}

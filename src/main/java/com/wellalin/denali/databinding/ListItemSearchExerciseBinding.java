/*
 * Declares the binding type for the list_item_search_exercise row. It exposes the arrow image and
 * title text views and holds a bindable click listener and ExerciseRealm whose setters a subclass
 * implements. It also offers static inflate and bind factories: the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones with a component, which cast the result
 * to this type. The getters return whatever the setters last stored, or null before any call.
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

public abstract class ListItemSearchExerciseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowImageView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseTitleTextView;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected com.wellalin.denali.database.models.ExerciseRealm mExercise;
    protected ListItemSearchExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowImageView
        , com.google.android.material.textview.MaterialTextView exerciseTitleTextView) {
        // The subclass passes zero here because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImageView = arrowImageView;
        this.exerciseTitleTextView = exerciseTitleTextView;
    }
    /**
     * ListItemSearchExerciseBindingImpl implements both setters by storing the value, setting a
     * dirty bit and requesting a rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setExercise(@Nullable com.wellalin.denali.database.models.ExerciseRealm Exercise);
    @Nullable
    public com.wellalin.denali.database.models.ExerciseRealm getExercise() {
        return mExercise;
    }
    @NonNull
    public static ListItemSearchExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSearchExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemSearchExerciseBinding)inflateInternal(inflater, R.layout.list_item_search_exercise, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemSearchExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSearchExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller places the returned root view.
        return (ListItemSearchExerciseBinding)inflateInternal(inflater, R.layout.list_item_search_exercise, null, false, bindingComponent);
    }

    @NonNull
    public static ListItemSearchExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSearchExerciseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view from list_item_search_exercise rather than inflating a new one.
        return (ListItemSearchExerciseBinding)bind(bindingComponent, view, R.layout.list_item_search_exercise);
    }
}

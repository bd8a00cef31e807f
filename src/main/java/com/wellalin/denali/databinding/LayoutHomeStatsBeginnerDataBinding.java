/*
 * Exposes the title and description text views of the beginner home stats card and provides static
 * factories that inflate or bind that layout. No bindable variable is declared, so content changes
 * go through the public view fields.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutHomeStatsBeginnerDataBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView descriptionTextView;
    @NonNull
    public final MaterialTextView titleTextView;

    /**
     * Stores the two view handles; the third argument is the observable field count passed to the
     * superclass.
     */
    protected LayoutHomeStatsBeginnerDataBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView descriptionTextView, MaterialTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Inflates with the default component; attachToRoot true adds the result to root.
     */
    @NonNull
    public static LayoutHomeStatsBeginnerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; passes the component and this layout id to inflateInternal and casts the
     * result.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeStatsBeginnerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutHomeStatsBeginnerDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_stats_beginner_data, root, attachToRoot, component));
    }

    /**
     * No parent is given and nothing is attached, so the caller places the returned root view.
     */
    @NonNull
    public static LayoutHomeStatsBeginnerDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeStatsBeginnerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutHomeStatsBeginnerDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_stats_beginner_data, null, false, component));
    }

    /**
     * Binds an existing view of this layout rather than inflating a new one.
     */
    @NonNull
    public static LayoutHomeStatsBeginnerDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; hands the component and layout id to the superclass bind.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeStatsBeginnerDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeStatsBeginnerDataBinding) bind(component, view, R.layout.layout_home_stats_beginner_data);
    }
}

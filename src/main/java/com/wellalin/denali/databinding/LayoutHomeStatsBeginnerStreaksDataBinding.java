/*
 * Declares the view handles and the StatsStreaksResponse variable for the beginner streaks card,
 * plus static factories that inflate or bind that layout and cast the result to this type. The
 * value is readable through getStatsStreaks. Writes go through the abstract setStatsStreaks so the
 * implementation can mark itself dirty and schedule a rebind before the views change.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.auth.rest.network.responses.StatsStreaksResponse;
import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutHomeStatsBeginnerStreaksDataBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView activMinutesValueTextView;
    @NonNull
    public final MaterialTextView currentStreakTextView;
    @NonNull
    public final ImageView flameImageView;
    @NonNull
    public final MaterialTextView streakDescriptionTextView;
    /**
     * Null until set and may be set back to null; written only through setStatsStreaks.
     */
    @Bindable
    protected StatsStreaksResponse mStatsStreaks;

    /**
     * Each view argument lands in a final public field annotated non-null.
     */
    protected LayoutHomeStatsBeginnerStreaksDataBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView activMinutesValueTextView, MaterialTextView currentStreakTextView, ImageView flameImageView, MaterialTextView streakDescriptionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activMinutesValueTextView = activMinutesValueTextView;
        this.currentStreakTextView = currentStreakTextView;
        this.flameImageView = flameImageView;
        this.streakDescriptionTextView = streakDescriptionTextView;
    }

    /**
     * Implementations must store the value and request a rebind.
     */
    public abstract void setStatsStreaks(@Nullable StatsStreaksResponse statsStreaks);

    @Nullable
    public StatsStreaksResponse getStatsStreaks() {
        return mStatsStreaks;
    }

    /**
     * Uses the default component; attachToRoot true attaches the inflated card to root.
     */
    @NonNull
    public static LayoutHomeStatsBeginnerStreaksDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; passes the component and this layout id to inflateInternal and casts the
     * result.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeStatsBeginnerStreaksDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutHomeStatsBeginnerStreaksDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_stats_beginner_streaks_data, root, attachToRoot, component));
    }

    /**
     * No parent and no attach, so the caller must add the returned root.
     */
    @NonNull
    public static LayoutHomeStatsBeginnerStreaksDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeStatsBeginnerStreaksDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutHomeStatsBeginnerStreaksDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_stats_beginner_streaks_data, null, false, component));
    }

    /**
     * Wraps an existing inflated view of this layout.
     */
    @NonNull
    public static LayoutHomeStatsBeginnerStreaksDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; passes the component to the superclass bind with this layout id.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeStatsBeginnerStreaksDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeStatsBeginnerStreaksDataBinding) bind(component, view, R.layout.layout_home_stats_beginner_streaks_data);
    }
}

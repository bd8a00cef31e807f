/*
 * Declares the typed view handles and the program-home variable for the home program workout
 * layout, plus static factories that inflate or bind that layout and cast the result to this type.
 * setProgramHome is abstract so the implementation can mark its own dirty state and schedule a
 * rebind before the views change.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.train.programs.models.ProgramHome;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutHomeProgramWorkoutBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ImageView homeProgramImage;
    @NonNull
    public final MaterialTextView homeProgramName;
    @NonNull
    public final MaterialTextView homeProgramWorkoutDay;
    @NonNull
    public final MaterialTextView homeProgramWorkoutDuration;
    @NonNull
    public final MaterialTextView homeProgramWorkoutName;
    @NonNull
    public final MaterialTextView homeProgramWorkoutWeek;
    @NonNull
    public final Space space;
    /**
     * Read by getProgramHome and written only through setProgramHome; null is allowed and is the
     * initial value.
     */
    @Bindable
    protected ProgramHome mProgramHome;

    /**
     * Stores each view handle once; callers reach them through the final public fields, each
     * annotated non-null.
     */
    protected LayoutHomeProgramWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, ImageView homeProgramImage, MaterialTextView homeProgramName, MaterialTextView homeProgramWorkoutDay, MaterialTextView homeProgramWorkoutDuration, MaterialTextView homeProgramWorkoutName, MaterialTextView homeProgramWorkoutWeek, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.homeProgramImage = homeProgramImage;
        this.homeProgramName = homeProgramName;
        this.homeProgramWorkoutDay = homeProgramWorkoutDay;
        this.homeProgramWorkoutDuration = homeProgramWorkoutDuration;
        this.homeProgramWorkoutName = homeProgramWorkoutName;
        this.homeProgramWorkoutWeek = homeProgramWorkoutWeek;
        this.space = space;
    }

    /**
     * Implementations must mark the binding dirty and request a rebind so the new value reaches
     * the views.
     */
    public abstract void setProgramHome(@Nullable ProgramHome programHome);

    @Nullable
    public ProgramHome getProgramHome() {
        return mProgramHome;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
     * is added to root.
     */
    @NonNull
    public static LayoutHomeProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; passes the given component and this layout id to inflateInternal, whose
     * result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutHomeProgramWorkoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_program_workout, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LayoutHomeProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutHomeProgramWorkoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_program_workout, null, false, component));
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static LayoutHomeProgramWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; hands the component and this layout id to the superclass bind and casts
     * the result.
     */
    @NonNull
    @Deprecated
    public static LayoutHomeProgramWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeProgramWorkoutBinding) bind(component, view, R.layout.layout_home_program_workout);
    }
}

/*
 * Declares the typed view fields and bindable state for a device-connection layout, along with the
 * static entry points that inflate or bind that layout. Concrete subclasses supply the abstract
 * setters, and the getters here only read the protected @Bindable fields. Every inflate overload
 * ends in inflateInternal with activity_connect_device, and the short forms supply the default
 * component from DataBindingUtil.
 */
package com.wellalin.denali.databinding;

import android.text.SpannableStringBuilder;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityConnectDeviceBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final MaterialTextView descriptionTextView;

    @NonNull
    public final ImageView deviceImageView;

    @NonNull
    public final View deviceOffView;

    @NonNull
    public final View deviceOnView;

    @NonNull
    public final MaterialTextView lefLightTextView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialButton skipButton;

    @NonNull
    public final AppCompatButton startTutorialButton;

    /**
     * The toolbar has its own binding object for an included layout, and the constructor registers
     * it as a contained binding.
     */
    @NonNull
    public final LayoutConnectDeviceToolbarBinding topLayout;

    @Bindable
    protected ClickHandler mClickHandler;

    @Bindable
    protected Command mBackCommand;

    @Bindable
    protected Command mSkipCommand;

    @Bindable
    protected Command mScanCommand;

    @Bindable
    protected Command mExerciseCommand;

    /**
     * The primitive booleans start as false, so their getters report false until a setter changes
     * them.
     */
    @Bindable
    protected boolean mIsScanning;

    @Bindable
    protected boolean mIsDeviceConnected;

    @Bindable
    protected boolean mIsBackButtonVisible;

    @Bindable
    protected MovementMethod mMovementMethod;

    @Bindable
    protected SpannableStringBuilder mDescriptionSpannableString;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is handed to the
     * base class unchanged.
     */
    protected ActivityConnectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout coordinator, MaterialTextView descriptionTextView, ImageView deviceImageView,
        View deviceOffView, View deviceOnView, MaterialTextView lefLightTextView, RecyclerView recyclerView,
        MaterialButton skipButton, AppCompatButton startTutorialButton,
        LayoutConnectDeviceToolbarBinding topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.descriptionTextView = descriptionTextView;
        this.deviceImageView = deviceImageView;
        this.deviceOffView = deviceOffView;
        this.deviceOnView = deviceOnView;
        this.lefLightTextView = lefLightTextView;
        this.recyclerView = recyclerView;
        this.skipButton = skipButton;
        this.startTutorialButton = startTutorialButton;
        this.topLayout = topLayout;
        // This must follow the assignment, because it registers the stored toolbar binding with
        // this one so the toolbar is driven along with this binding.
        setContainedBinding(this.topLayout);
    }

    /**
     * Storing the value and requesting a rebind are left to the concrete class.
     */
    public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

    @Nullable
    public ClickHandler getClickHandler() {
        return mClickHandler;
    }

    public abstract void setBackCommand(@Nullable Command backCommand);

    @Nullable
    public Command getBackCommand() {
        return mBackCommand;
    }

    public abstract void setSkipCommand(@Nullable Command skipCommand);

    @Nullable
    public Command getSkipCommand() {
        return mSkipCommand;
    }

    public abstract void setScanCommand(@Nullable Command scanCommand);

    @Nullable
    public Command getScanCommand() {
        return mScanCommand;
    }

    public abstract void setExerciseCommand(@Nullable Command exerciseCommand);

    @Nullable
    public Command getExerciseCommand() {
        return mExerciseCommand;
    }

    public abstract void setIsScanning(boolean isScanning);

    public boolean getIsScanning() {
        return mIsScanning;
    }

    public abstract void setIsDeviceConnected(boolean isDeviceConnected);

    public boolean getIsDeviceConnected() {
        return mIsDeviceConnected;
    }

    public abstract void setIsBackButtonVisible(boolean isBackButtonVisible);

    public boolean getIsBackButtonVisible() {
        return mIsBackButtonVisible;
    }

    public abstract void setMovementMethod(@Nullable MovementMethod movementMethod);

    @Nullable
    public MovementMethod getMovementMethod() {
        return mMovementMethod;
    }

    public abstract void setDescriptionSpannableString(@Nullable SpannableStringBuilder descriptionSpannableString);

    @Nullable
    public SpannableStringBuilder getDescriptionSpannableString() {
        return mDescriptionSpannableString;
    }

    /**
     * Passes the parent and the attach flag through unchanged; with attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityConnectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated form takes an explicit binding component in place of the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityConnectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConnectDeviceBinding>inflateInternal(inflater, R.layout.activity_connect_device, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityConnectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConnectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConnectDeviceBinding>inflateInternal(inflater, R.layout.activity_connect_device, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityConnectDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for that layout, and the cast expects the view to
        // come from activity_connect_device.
        return (ActivityConnectDeviceBinding)bind(component, view, R.layout.activity_connect_device);
    }
}

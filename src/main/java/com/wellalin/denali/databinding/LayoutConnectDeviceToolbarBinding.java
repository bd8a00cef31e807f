/*
 * Declares the bindable state and the view references for the connect-device toolbar layout, which
 * nests a skip toolbar as its own binding. Subclasses implement the four abstract setters, which
 * write the protected fields that the getters return. The static inflate and bind methods create a
 * binding from layout_connect_device_toolbar, either by inflating it or by binding a view that is
 * already inflated.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutConnectDeviceToolbarBinding extends ViewDataBinding {

    @Bindable
    protected Command mBackCommand;
    @Bindable
    protected Command mSkipCommand;
    @Bindable
    protected boolean mIsBackButtonVisible;
    @Bindable
    protected ClickHandler mClickHandler;
    @NonNull
    public final MaterialTextView connectYourDeviceTextView;
    @NonNull
    public final View layoutProfileProgress;
    /**
     * Holds the binding of the nested skip toolbar rather than a view. Values set on this outer
     * binding reach the toolbar only through the subclass.
     */
    @NonNull
    public final ToolbarSkipBinding toolbar;
    @NonNull
    public final MaterialCardView topLayout;

    protected LayoutConnectDeviceToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                MaterialTextView connectYourDeviceTextView,
                                                View layoutProfileProgress, ToolbarSkipBinding toolbar,
                                                MaterialCardView topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectYourDeviceTextView = connectYourDeviceTextView;
        this.layoutProfileProgress = layoutProfileProgress;
        this.toolbar = toolbar;
        // Registers the nested binding as contained in this one, so a rebind that the toolbar
        // requests is routed through this binding.
        setContainedBinding(this.toolbar);
        this.topLayout = topLayout;
    }

    /**
     * Implementations store the command; the getters below only return the stored field.
     */
    public abstract void setBackCommand(@Nullable Command backCommand);

    public abstract void setSkipCommand(@Nullable Command skipCommand);

    public abstract void setIsBackButtonVisible(boolean isBackButtonVisible);

    public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

    @Nullable
    public ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @Nullable
    public Command getBackCommand() {
        return mBackCommand;
    }

    @Nullable
    public Command getSkipCommand() {
        return mSkipCommand;
    }

    public boolean getIsBackButtonVisible() {
        return mIsBackButtonVisible;
    }

    /**
     * Uses the process-wide default component, which is null unless one was set through
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutConnectDeviceToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConnectDeviceToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutConnectDeviceToolbarBinding>inflateInternal(inflater, R.layout.layout_connect_device_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutConnectDeviceToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConnectDeviceToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<LayoutConnectDeviceToolbarBinding>inflateInternal(inflater, R.layout.layout_connect_device_toolbar, null, false, component);
    }

    @NonNull
    public static LayoutConnectDeviceToolbarBinding bind(@NonNull View view) {
        // The view must be the root of layout_connect_device_toolbar, and the cast below assumes
        // the binding created for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutConnectDeviceToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutConnectDeviceToolbarBinding)bind(component, view, R.layout.layout_connect_device_toolbar);
    }
}

/*
 * Declares the binding type for the list_item_recycler_view layout: it exposes the RecyclerView,
 * holds a bindable LinearLayoutManager whose setter a subclass supplies, and offers static inflate
 * and bind factories. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload casts the
 * result of inflateInternal or bind to this type.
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

public abstract class ListItemRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected androidx.recyclerview.widget.LinearLayoutManager mLinearLayoutManager;
    protected ListItemRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // RecyclerView reference is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * ListItemRecyclerViewBindingImpl implements this by storing the manager, marking it dirty and
     * requesting a rebind.
     */
    public abstract void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager);
    @Nullable
    public androidx.recyclerview.widget.LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }
    @NonNull
    public static ListItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemRecyclerViewBinding)inflateInternal(inflater, R.layout.list_item_recycler_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ListItemRecyclerViewBinding)inflateInternal(inflater, R.layout.list_item_recycler_view, null, false, bindingComponent);
    }

    @NonNull
    public static ListItemRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRecyclerViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from list_item_recycler_view instead of inflating a new
        // one.
        return (ListItemRecyclerViewBinding)bind(bindingComponent, view, R.layout.list_item_recycler_view);
    }
}

// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served here): the base of
// the generated bindings. It finds a layout's views by their binding_N tags and ids, binds its included
// layouts, runs the pending bindings on the next frame (Choreographer, on the main looper) or at once on
// executePendingBindings, and rebinds when an observed Observable or LiveData changes.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";
    /** The binding of each root view, both held weakly. */
    private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Choreographer mChoreographer = Choreographer.getInstance();
    private final Choreographer.FrameCallback mFrameCallback = frameTimeNanos -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        // Runs even while the root is detached from its window. The library instead waits for the
        // root to be reattached before it runs pending bindings.
        executePendingBindings();
    };
    /**
     * Holds the binding strongly, so the owner's lifecycle keeps it alive until the owner is
     * changed. The library's start listener holds its binding weakly.
     */
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    /** bindingComponent is not kept: the app's binding adapters are static. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Marks what the change of the observed field localFieldId (its property fieldId) makes dirty. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected void setRootTag(View view) {
        // Kept in a static weak map in this stub. The library stores the binding as a tag on the
        // root view instead.
        sRootBindings.put(view, new WeakReference<>(this));
    }

    static ViewDataBinding getBinding(View root) {
        WeakReference<ViewDataBinding> binding = sRootBindings.get(root);
        return binding == null ? null : binding.get();
    }

    /** An included layout's binding: its changes rebind this one, which runs its bindings. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /** Runs the pending bindings on the next frame, or when the lifecycle owner starts. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mChoreographer.postFrameCallback(mFrameCallback);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** The owner whose lifecycle the LiveData fields are observed with; bindings wait for its start. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.unregister();
                listener.register(lifecycleOwner);
            }
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateField(localFieldId, observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        // observing delivers the current value at once: that is no change
        mInLiveDataRegisterObserver = true;
        try {
            return updateField(localFieldId, liveData);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateField(int localFieldId, Object target) {
        FieldListener old = mLocalFieldObservers[localFieldId];
        if (old == null ? target == null : old.mTarget == target) {
            return false;
        }
        if (old != null) {
            old.unregister();
        }
        mLocalFieldObservers[localFieldId] = target == null ? null : new FieldListener(this, localFieldId, target);
        if (target != null) {
            mLocalFieldObservers[localFieldId].register(mLifecycleOwner);
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (!mInLiveDataRegisterObserver && onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    public static int safeUnbox(@Nullable Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static float safeUnbox(@Nullable Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * The views of a layout by binding index: the root by its layout/name_N tag, bound views by their
     * binding_N tags, others by their ids in viewsWithIds, and included layouts as their bindings.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String name = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (isRoot && name.startsWith(LAYOUT_TAG_PREFIX)) {
            index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        } else if (name.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(name.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            if (childTag instanceof String && ((String) childTag).startsWith(LAYOUT_TAG_PREFIX)) {
                // the root of an included layout: its views belong to its own binding
                if (index >= 0 && includes != null && includes.layouts[index] != null) {
                    bindInclude(bindingComponent, child, (String) childTag, bindings, includes, index);
                }
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static void bindInclude(DataBindingComponent bindingComponent, View child, String tag,
            Object[] bindings, IncludedLayouts includes, int parentIndex) {
        String layout = tag.substring(tag.indexOf('/') + 1, tag.lastIndexOf('_'));
        String[] layouts = includes.layouts[parentIndex];
        for (int k = 0; k < layouts.length; k++) {
            int index = includes.indexes[parentIndex][k];
            if (layouts[k].equals(layout) && bindings[index] == null) {
                bindings[index] = bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
                return;
            }
        }
    }

    /** The layouts included in a layout: for the view at a binding index, their names, indexes and ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Observes one field, an Observable or a LiveData, for its binding, which it holds weakly. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        final Object mTarget;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @SuppressWarnings("unchecked")
        void register(@Nullable LifecycleOwner owner) {
            if (mTarget instanceof Observable) {
                ((Observable) mTarget).addOnPropertyChangedCallback(this);
            } else if (owner != null) {
                ((LiveData<Object>) mTarget).observe(owner, this);
            }
        }

        void unregister() {
            if (mTarget instanceof Observable) {
                ((Observable) mTarget).removeOnPropertyChangedCallback(this);
            } else {
                ((LiveData<?>) mTarget).removeObserver(this);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            changed(propertyId);
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }

        private void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else {
                binding.handleFieldChange(mLocalFieldId, mTarget, fieldId);
            }
        }
    }
}

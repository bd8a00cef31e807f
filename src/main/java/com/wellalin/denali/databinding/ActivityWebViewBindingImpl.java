/*
 * Binds the web-view screen. It pulls the root ConstraintLayout, a ProgressBar, an included
 * toolbar binding and a WebView out of the inflated tree, then pushes two variables into them.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose bits were
 * set. The included toolbar binding is kept in step: invalidation, pending-binding checks and the
 * lifecycle owner are all passed to it, and its own bindings run at the end of each pass.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four entries mapBindings fills. The include under the root (index
        // 0) inflates toolbar_title into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.wellalin.denali.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has an id but no bound expressions, so it is located by id and placed in
        // slot 3.
        sViewsWithIds.put(com.wellalin.denali.R.id.web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a 4-entry array: 0 is the root layout, 1 the progress
        // bar, 2 the toolbar binding and 3 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.wellalin.denali.databinding.ToolbarTitleBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the current values of both
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It is contained in both masks used by executeBindings (0xa and
                // 0xc), so setting it alone makes the visibility and title updates both run.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately to
        // reapply its values.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and returns false for any id this layout does not handle.
        // A null value for id 123 throws a NullPointerException when unboxed to boolean.
        if (123 == variableId) {
            setIsLoaded((boolean) variable);
        }
        else if (266 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoaded(boolean IsLoaded) {
        this.mIsLoaded = IsLoaded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable matches, so observers of this binding see the
        // change.
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarTitleBinding Toolbar, int fieldId) {
        // Only field id 0 sets flag 0 and reports a change; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A setter running during the pass
            // then sets its bit in the fresh value, and the next pass picks it up instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoaded = mIsLoaded;
        java.lang.String toolbarTitle = mToolbarTitle;
        int androidxDatabindingViewDataBindingSafeUnboxisLoadedViewGONEViewVISIBLE = 0;

        // 0xa is isLoaded (0x2) or full invalidation (0x8). For example, isLoaded true gives
        // View.GONE and false gives View.VISIBLE, so the progress bar hides once loading is done.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isLoaded ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxisLoadedViewGONEViewVISIBLE = ((isLoaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxisLoadedViewGONEViewVISIBLE);
        }
        // 0xc is toolbarTitle (0x4) or full invalidation (0x8). A null title is passed through
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        // Runs after setTitle so the toolbar applies the new title within this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): isLoaded
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): null
    flag mapping end*/
}

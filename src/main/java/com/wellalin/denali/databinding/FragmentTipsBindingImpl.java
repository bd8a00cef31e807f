/*
 * Binds the tips screen's root layout to four included bindings: a back-button toolbar and three
 * tips layouts. It also forwards a back command and a click handler to the toolbar. Setters record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the object lock, pushes only the changed values to the toolbar, then runs each
 * included binding in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * fan out to all four included bindings.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class FragmentTipsBindingImpl extends FragmentTipsBinding {

    /**
     * Describes which included layouts each parent view holds within a six-slot table: the root
     * (slot 0) holds the toolbar at binding slot 2, and view slot 1 holds the three tips layouts
     * at slots 3, 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_button"},
            new int[] {2},
            new int[] {R.layout.toolbar_back_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_tips_correct", "layout_tips_incorrect", "layout_tips_correct_incorrect_shoes"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_tips_correct,
                R.layout.layout_tips_incorrect,
                R.layout.layout_tips_correct_incorrect_shoes});
        // Null because this layout has no views that are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.wellalin.denali.databinding.LayoutTipsCorrectBinding mboundView11;
    @NonNull
    private final com.wellalin.denali.databinding.LayoutTipsIncorrectBinding mboundView12;
    @NonNull
    private final com.wellalin.denali.databinding.LayoutTipsCorrectIncorrectShoesBinding mboundView13;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a six-element array whose slots match the
     * indexes used in sIncludes.
     */
    public FragmentTipsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the toolbar, which onFieldChange reaches as local field 0;
        // the toolbar binding itself is taken from slot 2.
        super(bindingComponent, root, 1
            , (com.wellalin.denali.databinding.ToolbarBackButtonBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.wellalin.denali.databinding.LayoutTipsCorrectBinding) bindings[3];
        // Registers each included binding as contained by this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.wellalin.denali.databinding.LayoutTipsIncorrectBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.wellalin.denali.databinding.LayoutTipsCorrectIncorrectShoesBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences the toolbar
        // and each included binding; it sets the full-refresh bit so the first executeBindings
        // pushes both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 is the full-refresh bit, which both masks in
                // executeBindings include, so every value is pushed on the next pass.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock; the included bindings are then asked one by
        // one, and the first pending one returns true at once.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            // Bit 0x2 marks the back command as changed; the rebind request that follows schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // The id notified here is the same one setVariable matches for this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 is the click-handler bit, which executeBindings tests with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarBackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarBackButtonBinding Toolbar, int fieldId) {
        // Only field id 0 of the toolbar sets bit 0x1. That bit triggers a pass but selects no
        // setter, so the pass just re-runs the toolbar's own bindings.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;

        // 0xa is 0x2 (back command) plus 0x8 (full refresh). For example, after only
        // setBackCommand the flags are 0x2, so this branch runs, while the 0xc test below gives 0
        // and skips the click handler.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setClickHandler(clickHandler);
        }
        // Included bindings execute here in the same pass, after the toolbar has received its new
        // values.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): backCommand
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}

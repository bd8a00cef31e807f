/*
 * Implements the toggle-row binding. The constructor maps the three views, creates one click
 * listener per button tagged with a source id, and marks all bindings dirty. The first
 * executeBindings attaches those listeners, and each click lands in _internalCallbackOnClick,
 * which forwards the weekly or monthly command to the current click handler. The setters only
 * store a value, raise a dirty bit and request a rebind; because the callback reads the fields
 * when clicked, a new handler or command takes effect on the next click. mDirtyFlags, guarded by
 * synchronizing on this, is the state the setters and executeBindings share.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.generated.callback.OnClickListener;

public class LayoutHomeStatsButtonsBindingImpl extends LayoutHomeStatsButtonsBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates all
        // three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutHomeStatsButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a three-slot array: index 0 is the toggle group, which is the root, 1 the
        // weekly button and 2 the monthly button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeStatsButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellalin.denali.custom.views.CustomToggleButton) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[0]
            , (com.wellalin.denali.custom.views.CustomToggleButton) bindings[1]
            );
        // Clears the tags that were used to place these views during mapping.
        this.monthlyButton.setTag(null);
        this.toggleButton.setTag(null);
        this.weeklyButton.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 makes executeBindings attach the listeners; bits 0x1 to 0x4 come
                // from the three setters and cause no view work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and become 0x8 in the constructor, so this reports true
            // until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the property id its setter notifies; an unknown id changes nothing and
        // returns false, so the caller can tell this layout lacks that variable, while a value of
        // the wrong type throws ClassCastException.
        if (166 == variableId) {
            setMonthlyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (279 == variableId) {
            setWeeklyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonthlyCommand(@Nullable com.wellalin.denali.handlers.Command MonthlyCommand) {
        this.mMonthlyCommand = MonthlyCommand;
        synchronized(this) {
            // Setting a bit and requesting a rebind, instead of binding directly, lets several
            // setter calls share one pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setWeeklyCommand(@Nullable com.wellalin.denali.handlers.Command WeeklyCommand) {
        this.mWeeklyCommand = WeeklyCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and nothing ever
        // reports a change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.Command monthlyCommand = mMonthlyCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command weeklyCommand = mWeeklyCommand;

        // Only the invalidateAll bit gets through; for example, setWeeklyCommand alone leaves
        // dirtyFlags at 0x4, which fails this test, so no view is touched.
        if ((dirtyFlags & 0x8L) != 0) {

            this.monthlyButton.setOnClickListener(mCallback5);
            this.weeklyButton.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // monthlyCommand
        com.wellalin.denali.handlers.Command monthlyCommand = mMonthlyCommand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // weeklyCommand
        com.wellalin.denali.handlers.Command weeklyCommand = mWeeklyCommand;



        // Source 1 is the weekly button and 2 the monthly one; a null handler drops the click,
        // while a null command is still passed to onClick.
        switch(sourceId) {
            case 1: {
                // clickHandler
                clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(weeklyCommand);
                }
                break;
            }
            case 2: {
                // clickHandler
                clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(monthlyCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

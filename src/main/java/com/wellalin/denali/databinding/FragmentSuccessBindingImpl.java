/*
 * Binds the success layout: the title string goes to titleTextView, and clicks on the image view
 * in slot 2 go to the click handler along with the close command. Each setter marks one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and sets the title
 * when bit 0x1 or the full-rebind bit 0x8 is present. It attaches the click listener only on a
 * full rebind.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class FragmentSuccessBindingImpl extends FragmentSuccessBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 is looked up by id; mapBindings fills slots 0–2 from the layout's bound
        // views, giving the 4 slots requested below.
        sViewsWithIds.put(R.id.calibration_success_image_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback64;

    public FragmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the image view found by id and slot 1 is the title. Slot 2 is a different
        // image view, the one that receives clicks.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the tags are free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so that a later bind on that root can find it.
        setRootTag(root);
        // listeners
        mCallback64 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x8 and schedules the first pass, which sets the title and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, meaning this layout has no such variable; a wrong value
            // type throws ClassCastException at the cast.
            if (264 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (36 == variableId) {
                setCloseCommand((com.wellalin.denali.handlers.Command) variable);
            }
            else if (33 == variableId) {
                setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bits build up until the next pass, so several setters called before it lead to one
            // executeBindings call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setCloseCommand(@Nullable com.wellalin.denali.handlers.Command CloseCommand) {
        this.mCloseCommand = CloseCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during the pass
            // marks the next pass instead of losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.wellalin.denali.handlers.Command closeCommand = mCloseCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;

        // For example, after setTitle alone the flags are 0x1: 0x1 & 0x9 sets the text, and 0x1 &
        // 0x8 is zero, so the listener is left alone.
        long dirtyFlagsAndValue0x9 = dirtyFlags & 0x9L;
        long dirtyFlagsAndValue0x8 = dirtyFlags & 0x8L;

        if (dirtyFlagsAndValue0x8 != 0) {
            // Bits 0x2 and 0x4 from setCloseCommand and setClickHandler match no mask; both values
            // are read when a click happens.
            this.mboundView2.setOnClickListener(mCallback64);
        }
        if (dirtyFlagsAndValue0x9 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since mCallback64 is the only listener.
        com.wellalin.denali.handlers.Command closeCommand = mCloseCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // A click with no handler set does nothing; the command is passed on even when it is null.
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClick(closeCommand);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): closeCommand
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}

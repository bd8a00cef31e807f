/*
 * Binding for the personalize-workouts toolbar. It exposes no view fields and holds its root, an
 * image view and a text view privately. It shows or hides the image with a visibility flag and
 * turns taps on the image and the text into back and skip commands for a shared ClickHandler.
 * Setters store a value, set one dirty bit and request a rebind. executeBindings clears the flags
 * under the lock, applies visibility when that flag's bit or the full-pass bit is set, and
 * attaches listeners only on a full pass. The handler and the commands are read at tap time.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LayoutPersonalizeWorkoutsToolbarBindingImpl extends LayoutPersonalizeWorkoutsToolbarBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: every view this class uses is reached through indices 0 to 2 of
        // the array mapBindings builds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public LayoutPersonalizeWorkoutsToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalizeWorkoutsToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives no views, only 0 as the count of observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        // Runs last so that the full pass it schedules attaches the two listeners created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set. Both masks in executeBindings include it, so the
                // first pass sets visibility and attaches both listeners.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and the (boolean) cast for id 109 throws on null.
        boolean variableSet = true;
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (236 == variableId) {
            setSkipCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (109 == variableId) {
            setIsBackButtonVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command SkipCommand) {
        this.mSkipCommand = SkipCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is the only setter bit that executeBindings reads. The other three only make
     * hasPendingBindings true until the next pass.
     */
    public void setIsBackButtonVisible(boolean IsBackButtonVisible) {
        this.mIsBackButtonVisible = IsBackButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step so a concurrent setter's bit is kept for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.handlers.Command skipCommand = mSkipCommand;
        boolean isBackButtonVisible = mIsBackButtonVisible;

        // 0x18 is the visibility bit 0x8 plus the full-pass bit 0x10. For example,
        // setIsBackButtonVisible(false) leaves 0x8: the image becomes GONE and takes no layout
        // space, and the listeners are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setVisibility(isBackButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback108);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the image and sends the back command; source 2 is the text and sends the
        // skip command. A null handler makes the tap do nothing, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // backCommand
                com.wellalin.denali.handlers.Command backCommand = mBackCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(backCommand);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // skipCommand
                com.wellalin.denali.handlers.Command skipCommand = mSkipCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(skipCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): backCommand
        flag 2 (0x4L): skipCommand
        flag 3 (0x8L): isBackButtonVisible
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

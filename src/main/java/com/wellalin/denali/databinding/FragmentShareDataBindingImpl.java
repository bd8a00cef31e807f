/*
 * Connects a layout holding a button and a text view to a click handler and two commands. Clicking
 * the button hands the share-data command to the handler, and clicking the text view hands over
 * the not-now command. Each setter stores its value, sets one dirty bit, announces the property id
 * and requests a rebind. executeBindings attaches the two listeners only when the
 * full-invalidation bit 0x8 is set. Clicks reach _internalCallbackOnClick with source id 1 or 2,
 * and it reads the current handler and command fields at that moment.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentShareDataBindingImpl extends FragmentShareDataBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included sub-layouts and no views that are
        // found only by id. mapBindings therefore fills only the three slots passed as its size.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentShareDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root (slot 0), the button (slot 1) and the text view (slot 2) into a
        // three-element array, then hands off to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShareDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty so the first binding pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending setter bits are replaced by the single
                // full-invalidation bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including setter bits that executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value of the wrong type fails the cast
        // with ClassCastException. For example, setVariable(229, cmd) goes to setShareDataCommand
        // and returns true.
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (229 == variableId) {
            setShareDataCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (173 == variableId) {
            setNotNowCommand((com.wellalin.denali.handlers.Command) variable);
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
        // Uses the same id that setVariable maps to this setter, so observers of property 33 see
        // the change.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setShareDataCommand(@Nullable com.wellalin.denali.handlers.Command ShareDataCommand) {
        this.mShareDataCommand = ShareDataCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setNotNowCommand(@Nullable com.wellalin.denali.handlers.Command NotNowCommand) {
        this.mNotNowCommand = NotNowCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command shareDataCommand = mShareDataCommand;
        com.wellalin.denali.handlers.Command notNowCommand = mNotNowCommand;

        // The listeners are attached only on a full invalidation. Setters need no reattachment
        // because the callbacks read mClickHandler and the commands when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback151);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // shareDataCommand
                com.wellalin.denali.handlers.Command shareDataCommand = mShareDataCommand;

                // With no handler the click is ignored. A null command is still passed to the
                // handler as it is.
                if ((clickHandler) != (null)) {
                    clickHandler.onClick(shareDataCommand);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // notNowCommand
                com.wellalin.denali.handlers.Command notNowCommand = mNotNowCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(notNowCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): shareDataCommand
        flag 2 (0x4L): notNowCommand
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

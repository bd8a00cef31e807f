/*
 * Binding for the login/register bottom layout. It casts the views found by mapBindings into the
 * base class's button, clickable text, account layout and message fields. It then keeps the
 * button's enabled state and text, the clickable text, and the message text and colour in step
 * with eight bindable values. Setters store a value, set one dirty bit and request a rebind;
 * executeBindings takes the bits under the lock and updates only the views whose bit, or the
 * full-pass bit 0x100, is set. Two click listeners send the sign-in command or the button command
 * to the shared ClickHandler, reading both values at click time.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutLoginRegisterBottomBindingSw380dpImpl extends LayoutLoginRegisterBottomBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // have_account_layout gets slot 4, which the constructor hands to the base class as its
        // RelativeLayout. Nothing in this class updates it afterwards.
        sViewsWithIds.put(R.id.have_account_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Source id 1 (mCallback218) goes on the clickable text and source id 2 (mCallback217) on the
     * button. The numbers in the field names do not follow the source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public LayoutLoginRegisterBottomBindingSw380dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLoginRegisterBottomBindingSw380dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The two MaterialTextView casts share a type, so
        // swapping slots 1 and 2 would still compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags mapBindings used, then marks the root with this binding.
        this.button.setTag(null);
        this.clickableTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback217 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        // Called last so the full pass it schedules can attach the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100). Every mask in executeBindings includes it, so the full
                // pass refreshes every view and attaches both listeners.
                mDirtyFlags = 0x100L;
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
        if (113 == variableId) {
            // The (boolean) cast unboxes, so a null for id 113 throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setIsDataValid((boolean) variable);
        }
        else if (35 == variableId) {
            setClickableText((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAlreadyHaveAccountTextColor((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (23 == variableId) {
            setButtonCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (235 == variableId) {
            setSignInCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the id, then request a rebind. Bits 0x20, 0x40 and 0x80 are never tested in
     * executeBindings; the click path reads those fields directly.
     */
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setClickableText(@Nullable String ClickableText) {
        this.mClickableText = ClickableText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setAlreadyHaveAccountTextColor(@Nullable Integer AlreadyHaveAccountTextColor) {
        this.mAlreadyHaveAccountTextColor = AlreadyHaveAccountTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setButtonCommand(@Nullable com.wellalin.denali.handlers.Command ButtonCommand) {
        this.mButtonCommand = ButtonCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setSignInCommand(@Nullable com.wellalin.denali.handlers.Command SignInCommand) {
        this.mSignInCommand = SignInCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out atomically, so a setter that races with this pass sets a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isDataValid = mIsDataValid;
        java.lang.String clickableText = mClickableText;
        java.lang.Integer alreadyHaveAccountTextColor = mAlreadyHaveAccountTextColor;
        java.lang.String buttonText = mButtonText;
        java.lang.String messageText = mMessageText;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command buttonCommand = mButtonCommand;
        com.wellalin.denali.handlers.Command signInCommand = mSignInCommand;
        // 0x101 is the isDataValid bit or the full-pass bit. For example, setIsDataValid(true)
        // alone leaves 0x1, so only this block runs: the button is enabled and the texts stay as
        // they are.
        if ((dirtyFlags & 0x101L) != 0) {

            this.button.setEnabled(isDataValid);
        }
        // Attached only on a full pass. The listeners never change, so a single attachment is
        // enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.button.setOnClickListener(mCallback217);
            this.clickableTextView.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonText);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickableTextView, clickableText);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, messageText);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The colour reaches bindTextColor as given, including null when none was set.
            com.wellalin.denali.adapters.BindingAdapterKt.bindTextColor(this.messageTextView, alreadyHaveAccountTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the clickable text and sends the sign-in command; source 2 is the button and
        // sends the button command. A disabled view does not deliver clicks, so the button command
        // fires only while isDataValid is true. A null handler makes the click do nothing.
        if (sourceId == 1) {
            boolean isClickHandlerNotNull = false;
            com.wellalin.denali.handlers.click.ClickHandler clickHandler1 = mClickHandler;
            com.wellalin.denali.handlers.Command signInCommand = mSignInCommand;


            isClickHandlerNotNull = (clickHandler1) != (null);
            if (isClickHandlerNotNull) {


                clickHandler1.onClick(signInCommand);
            }
        }
        else if (sourceId == 2) {
            boolean isClickHandlerNotNull = false;
            com.wellalin.denali.handlers.Command buttonCommand = mButtonCommand;
            com.wellalin.denali.handlers.click.ClickHandler clickHandler1 = mClickHandler;


            isClickHandlerNotNull = (clickHandler1) != (null);
            if (isClickHandlerNotNull) {


                clickHandler1.onClick(buttonCommand);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDataValid
        flag 1 (0x2L): clickableText
        flag 2 (0x4L): alreadyHaveAccountTextColor
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): messageText
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): buttonCommand
        flag 7 (0x80L): signInCommand
        flag 8 (0x100L): null
    flag mapping end*/
}

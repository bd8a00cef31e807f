/*
 * Concrete welcome-screen binding. It binds no views directly; instead it forwards each of its
 * eight variables into the included layoutHaveAccount binding. Each setter records the value, sets
 * its own dirty bit, notifies observers and requests a rebind. executeBindings takes a snapshot of
 * the bits, calls the matching setter on the included binding for each variable that changed, then
 * runs that binding's own pass. Invalidation, pending-binding checks and the lifecycle owner are
 * all passed down to the included binding too.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The include inflated under the root (index 0) fills slot 1 with the
        // layout_login_register_bottom binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_login_register_bottom"},
            new int[] {1},
            new int[] {com.wellalin.denali.R.layout.layout_login_register_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view goes into slot 2 and the title into slot 3. The constructor passes
        // bindings[3] before bindings[2] because the base constructor takes titleTextView first.
        sViewsWithIds.put(com.wellalin.denali.R.id.video_view, 2);
        sViewsWithIds.put(com.wellalin.denali.R.id.title_text_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included binding, which is field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings contains it. After
                // invalidateAll, for example, 0x240 & 0x200 is nonzero, so all eight forwarding
                // setters run on the next pass.
                mDirtyFlags = 0x200L;
        }
        // Also resets the included binding, whose own dirty flags are separate from these.
        layoutHaveAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts, even when this binding's flags are
        // clear.
        if (layoutHaveAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and returns false for ids this layout does not declare. A
        // null value for id 113 throws a NullPointerException on unboxing, and a value of the
        // wrong type throws ClassCastException.
        if (113 == variableId) {
            setIsDataValid((boolean) variable);
        }
        else if (87 == variableId) {
            setGetStartedCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (35 == variableId) {
            setClickableText((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (5 == variableId) {
            setAlreadyHaveAccountTextColor((java.lang.Integer) variable);
        }
        else if (235 == variableId) {
            setSignInCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (24 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            // 0x2 is flag 1. Only the 0x202 mask in executeBindings includes it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable matches, so observers of the base class's
        // bindable property are told about the change.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setGetStartedCommand(@Nullable com.wellalin.denali.handlers.Command GetStartedCommand) {
        this.mGetStartedCommand = GetStartedCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setClickableText(@Nullable String ClickableText) {
        this.mClickableText = ClickableText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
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
    public void setAlreadyHaveAccountTextColor(@Nullable java.lang.Integer AlreadyHaveAccountTextColor) {
        this.mAlreadyHaveAccountTextColor = AlreadyHaveAccountTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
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
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included binding observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHaveAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHaveAccount((com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHaveAccount(com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding LayoutHaveAccount, int fieldId) {
        // Only field id 0 sets flag 0 and reports a change; any other id returns false with no
        // effect.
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
        // Copying and clearing under the lock means a concurrent setter's bit lands in the fresh
        // flags and is applied next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataValid = mIsDataValid;
        com.wellalin.denali.handlers.Command getStartedCommand = mGetStartedCommand;
        java.lang.String clickableText = mClickableText;
        java.lang.String messageText = mMessageText;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        java.lang.Integer alreadyHaveAccountTextColor = mAlreadyHaveAccountTextColor;
        com.wellalin.denali.handlers.Command signInCommand = mSignInCommand;
        java.lang.String buttonText = mButtonText;

        // Each mask combines one variable's bit with 0x200. For example, after only
        // setAlreadyHaveAccountTextColor the flags are 0x40. Of all the masks, only 0x240 matches,
        // so just this call runs.
        if ((dirtyFlags & 0x240L) != 0) {
            this.layoutHaveAccount.setAlreadyHaveAccountTextColor(alreadyHaveAccountTextColor);
        }
        // The getStartedCommand value is forwarded as the included layout's button command, which
        // is separate from the sign-in command set below.
        if ((dirtyFlags & 0x204L) != 0) {
            this.layoutHaveAccount.setButtonCommand(getStartedCommand);
        }
        // 0x300 is buttonText (0x100) or full invalidation (0x200).
        if ((dirtyFlags & 0x300L) != 0) {
            this.layoutHaveAccount.setButtonText(buttonText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.layoutHaveAccount.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.layoutHaveAccount.setClickableText(clickableText);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.layoutHaveAccount.setIsDataValid(isDataValid);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.layoutHaveAccount.setMessageText(messageText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.layoutHaveAccount.setSignInCommand(signInCommand);
        }
        // Runs after every forwarding setter so the included binding applies all new values within
        // this same pass.
        executeBindingsOn(layoutHaveAccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHaveAccount
        flag 1 (0x2L): isDataValid
        flag 2 (0x4L): getStartedCommand
        flag 3 (0x8L): clickableText
        flag 4 (0x10L): messageText
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): alreadyHaveAccountTextColor
        flag 7 (0x80L): signInCommand
        flag 8 (0x100L): buttonText
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Connects the registration screen's layout to its bindable values. The constructor collects the
 * layout's views and three included layouts into slots. Each setter stores a value and marks one
 * dirty bit, and executeBindings later pushes only the marked values into the included bindings,
 * the two text views and the progress bar. mDirtyFlags is the state shared between the setters and
 * the binding pass, and each of them changes it under synchronized(this). Bit 0x80000 is set by
 * invalidateAll and makes every block of executeBindings run, so the first pass after construction
 * pushes every value. Changes reported by the three included bindings arrive through onFieldChange
 * and set the three lowest bits.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nineteen slots, matching the count passed to mapBindings. setIncludes(1, ...) places the
        // toolbar, social media and bottom layouts inside the view in slot 1 and gives them slots
        // 5, 6 and 7, which the constructor casts to their binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[] {"toolbar", "layout_social_media", "layout_login_register_bottom"},
                new int[] {5, 6, 7},
                new int[] {R.layout.toolbar, R.layout.layout_social_media, R.layout.layout_login_register_bottom});
        // Views located by resource id get slots 8 to 18. Slots 0 to 4 hold the root, the include
        // container and the three views the constructor reads from bindings[0] to bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_text_input_layout, 8);
        sViewsWithIds.put(R.id.email_edit_text, 9);
        sViewsWithIds.put(R.id.password_text_input_layout, 10);
        sViewsWithIds.put(R.id.password_edit_text, 11);
        sViewsWithIds.put(R.id.confirm_password_text_input_layout, 12);
        sViewsWithIds.put(R.id.confirm_password_edit_text, 13);
        sViewsWithIds.put(R.id.terms_privacy_policy_constraint_layout, 14);
        sViewsWithIds.put(R.id.terms_privacy_policy_check_box, 15);
        sViewsWithIds.put(R.id.receive_newsletters_constraint_layout, 16);
        sViewsWithIds.put(R.id.receive_newsletters_check_box, 17);
        sViewsWithIds.put(R.id.coordinator, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ProgressBar mboundView4;

    /**
     * mapBindings walks the root view and fills a 19-slot array, which the private constructor
     * then splits into typed fields.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of watched local fields, one for each included binding; they are
        // reported back through onFieldChange as ids 0, 1 and 2. Arguments follow the parent
        // constructor's order, so the slot numbers here must stay in step with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding) bindings[7]
            , (com.wellalin.denali.databinding.LayoutSocialMediaBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.wellalin.denali.databinding.ToolbarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on views that have already been collected into slots, since the fields
        // now hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.receiveNewslettersTextView.setTag(null);
        this.termsPrivacyPolicyTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Every property block in
                // executeBindings also tests 0x80000, so one pass pushes all values.
                mDirtyFlags = 0x80000L;
        }
        // The included bindings are invalidated as well, so their own views are refreshed in the
        // same pass.
        toolbar.invalidateAll();
        layoutSocialMedia.invalidateAll();
        layoutLoginRegisterBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or any included binding has its own.
     * The lock is released before the included bindings are asked.
     */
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
        if (layoutSocialMedia.hasPendingBindings()) {
            return true;
        }
        if (layoutLoginRegisterBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed. Each value
     * is cast to the setter's type, so a value of the wrong type throws ClassCastException. For
     * ids 113 and 133 the Boolean is unboxed into a boolean parameter, so passing null there
     * throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (208 == variableId) {
            setReceiveNewslettersSpannableStringBuilder((android.text.SpannableStringBuilder) variable);
        }
        else if (35 == variableId) {
            setClickableText((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setGoogleSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (235 == variableId) {
            setSignInCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (253 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setIsDataValid((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (256 == variableId) {
            setTermsPrivacyPolicySpannableStringBuilder((android.text.SpannableStringBuilder) variable);
        }
        else if (73 == variableId) {
            setFacebookSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setRegisterCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (167 == variableId) {
            setMovementMethod((android.text.method.MovementMethod) variable);
        }
        else if (264 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers of its id, then request a rebind. Writing the field before the bit means a pass
     * that sees the bit also sees the new value. Here the bit is 0x8, which executeBindings tests
     * with mask 0x80008 to update the newsletter text.
     */
    @Override
    public void setReceiveNewslettersSpannableStringBuilder(@Nullable android.text.SpannableStringBuilder ReceiveNewslettersSpannableStringBuilder) {
        this.mReceiveNewslettersSpannableStringBuilder = ReceiveNewslettersSpannableStringBuilder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sends the clickable text to the bottom layout.
     */
    @Override
    public void setClickableText(@Nullable java.lang.String ClickableText) {
        this.mClickableText = ClickableText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sends the Google listener to the social media layout; the Facebook setter below
     * does the same with bit 0x1000.
     */
    @Override
    public void setGoogleSignInClickListener(@Nullable android.view.View.OnClickListener GoogleSignInClickListener) {
        this.mGoogleSignInClickListener = GoogleSignInClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sends one click handler to both the bottom layout and the toolbar.
     */
    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sends the sign-in command to the bottom layout, and setRegisterCommand does the
     * same with bit 0x4000.
     */
    @Override
    public void setSignInCommand(@Nullable com.wellalin.denali.handlers.Command SignInCommand) {
        this.mSignInCommand = SignInCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sends the subtitle to the social media layout.
     */
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds layoutLoginRegisterBottom.setIsDataValid in the next pass.
     */
    @Override
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sends the back command to the toolbar only.
     */
    @Override
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the spannable text of the terms and privacy policy view through the binding
     * adapter.
     */
    @Override
    public void setTermsPrivacyPolicySpannableStringBuilder(@Nullable android.text.SpannableStringBuilder TermsPrivacyPolicySpannableStringBuilder) {
        this.mTermsPrivacyPolicySpannableStringBuilder = TermsPrivacyPolicySpannableStringBuilder;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setFacebookSignInClickListener(@Nullable android.view.View.OnClickListener FacebookSignInClickListener) {
        this.mFacebookSignInClickListener = FacebookSignInClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sends the button text to the bottom layout.
     */
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRegisterCommand(@Nullable com.wellalin.denali.handlers.Command RegisterCommand) {
        this.mRegisterCommand = RegisterCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 applies one movement method to both the newsletter and the terms text views.
     */
    @Override
    public void setMovementMethod(@Nullable android.text.method.MovementMethod MovementMethod) {
        this.mMovementMethod = MovementMethod;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 pairs with the invalidate-all bit as mask 0x90000. One change to the title
     * updates both the social media layout and the toolbar.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 pairs with the invalidate-all bit as mask 0xa0000 and sends the message to the
     * bottom layout.
     */
    @Override
    public void setMessageText(@Nullable java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is half of mask 0xc0000 in executeBindings. There, true becomes View.VISIBLE and
     * false becomes View.GONE for the progress bar in slot 4.
     */
    @Override
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the three included bindings, so the data they observe follows the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutSocialMedia.setLifecycleOwner(lifecycleOwner);
        layoutLoginRegisterBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 are the toolbar, bottom and social media bindings, in that order.
     * Any other id, or a fieldId other than 0 in the helpers, returns false and marks nothing.
     * Returning true signals that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLoginRegisterBottom((com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding) object, fieldId);
            case 2 :
                return onChangeLayoutSocialMedia((com.wellalin.denali.databinding.LayoutSocialMediaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 when the toolbar binding reports fieldId 0; the two helpers below use bits 0x2
     * and 0x4 in the same way.
     */
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutLoginRegisterBottom(com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding LayoutLoginRegisterBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutSocialMedia(com.wellalin.denali.databinding.LayoutSocialMediaBinding LayoutSocialMedia, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are taken and cleared in one locked step. A setter that runs during the
        // pass sets its bit again and gets another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so every block below uses one consistent value even if a
        // setter changes a field mid-pass.
        android.text.SpannableStringBuilder receiveNewslettersSpannableStringBuilder = mReceiveNewslettersSpannableStringBuilder;
        java.lang.String clickableText = mClickableText;
        android.view.View.OnClickListener googleSignInClickListener = mGoogleSignInClickListener;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command signInCommand = mSignInCommand;
        java.lang.String subtitle = mSubtitle;
        boolean isDataValid = mIsDataValid;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        android.text.SpannableStringBuilder termsPrivacyPolicySpannableStringBuilder = mTermsPrivacyPolicySpannableStringBuilder;
        android.view.View.OnClickListener facebookSignInClickListener = mFacebookSignInClickListener;
        java.lang.String buttonText = mButtonText;
        com.wellalin.denali.handlers.Command registerCommand = mRegisterCommand;
        android.text.method.MovementMethod movementMethod = mMovementMethod;
        java.lang.String title = mTitle;
        java.lang.String messageText = mMessageText;
        boolean isProgressBarVisible = mIsProgressBarVisible;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;

        // Worked case: after setIsProgressBarVisible(false) the flags hold 0x40000. Since 0x40000
        // & 0xc0000 is non-zero, the value computed here is View.GONE, which the later block
        // applies to the progress bar.
        if ((dirtyFlags & 0xc0000L) != 0) {
                dirtyFlags |= isProgressBarVisible ? 0x200000L : 0x100000L;


                // read isProgressBarVisible == true ? View.VISIBLE : View.GONE
                isProgressBarVisibleViewVISIBLEViewGONE = ((isProgressBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each block tests its property's bit together with 0x80000. For example, after only
        // setRegisterCommand the flags are 0x4000, so this block runs but the button-text block,
        // with mask 0x82000, does not.
        if ((dirtyFlags & 0x84000L) != 0) {
                        layoutLoginRegisterBottom.setButtonCommand(registerCommand);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
                        layoutLoginRegisterBottom.setButtonText(buttonText);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
                        layoutLoginRegisterBottom.setClickHandler(clickHandler);
                        toolbar.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
                        layoutLoginRegisterBottom.setClickableText(clickableText);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
                        layoutLoginRegisterBottom.setIsDataValid(isDataValid);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
                        layoutLoginRegisterBottom.setMessageText(messageText);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
                        layoutLoginRegisterBottom.setSignInCommand(signInCommand);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
                        layoutSocialMedia.setFacebookSignInClickListener(facebookSignInClickListener);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
                        layoutSocialMedia.setGoogleSignInClickListener(googleSignInClickListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
                        layoutSocialMedia.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
                        layoutSocialMedia.setTitle(title);
                        toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
                        this.mboundView4.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        // The movement method goes through the app's binding adapter to both text views, whose
        // spannable text is set by the two blocks that follow.
        if ((dirtyFlags & 0x88000L) != 0) {
                        com.wellalin.denali.adapters.BindingAdapterKt.bindMovementMethod(this.receiveNewslettersTextView, movementMethod);
                        com.wellalin.denali.adapters.BindingAdapterKt.bindMovementMethod(this.termsPrivacyPolicyTextView, movementMethod);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
                        com.wellalin.denali.adapters.BindingAdapterKt.bindSpannableString(this.receiveNewslettersTextView, receiveNewslettersSpannableStringBuilder);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
                        com.wellalin.denali.adapters.BindingAdapterKt.bindSpannableString(this.termsPrivacyPolicyTextView, termsPrivacyPolicySpannableStringBuilder);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
                        toolbar.setBackCommand(backCommand);
        }
        // Runs each included binding's pending work now, in this pass, after the values above have
        // been handed to them.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutSocialMedia);
        executeBindingsOn(layoutLoginRegisterBottom);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutLoginRegisterBottom
        flag 2 (0x4L): layoutSocialMedia
        flag 3 (0x8L): receiveNewslettersSpannableStringBuilder
        flag 4 (0x10L): clickableText
        flag 5 (0x20L): googleSignInClickListener
        flag 6 (0x40L): clickHandler
        flag 7 (0x80L): signInCommand
        flag 8 (0x100L): subtitle
        flag 9 (0x200L): isDataValid
        flag 10 (0x400L): backCommand
        flag 11 (0x800L): termsPrivacyPolicySpannableStringBuilder
        flag 12 (0x1000L): facebookSignInClickListener
        flag 13 (0x2000L): buttonText
        flag 14 (0x4000L): registerCommand
        flag 15 (0x8000L): movementMethod
        flag 16 (0x10000L): title
        flag 17 (0x20000L): messageText
        flag 18 (0x40000L): isProgressBarVisible
        flag 19 (0x80000L): invalidateAll
      flag mapping end*/
}

/*
 * Binds the terms dialog. It locates the views, keeps a bit mask of which bindable values changed,
 * and pushes only the changed values onto the text view in executeBindings. Each setter stores its
 * value, sets its bit (0x1 movement method, 0x2 styled text) and requests a rebind.
 * executeBindings reads and clears the mask under the object lock, then calls the adapter for each
 * value whose own bit or the full-refresh bit 0x4 is set.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogTermsAndConditionsBindingImpl extends DialogTermsAndConditionsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only the check box is found by id, and it goes into binding slot 2; mapBindings fills the
    // other slots from the layout itself.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.receive_newsletters_check_box, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is the terms text view and 2 is the check box.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.termsPrivacyPolicyTextView.setTag(null);
    // The root is tagged with this binding so bind can find it later; the invalidateAll call that
    // follows sets the full-refresh bit, so the first pass applies both values even if no setter
    // has run.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the all-ones initial value; 0x4 alone matches
        // both the 0x5 and 0x6 tests, so everything is reapplied.
        mDirtyFlags = 0x4L;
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
    // 167 and 256 are the same ids these setters pass to notifyPropertyChanged; any other id
    // returns false and changes nothing.
    if (167 == variableId) {
      setMovementMethod((android.text.method.MovementMethod) variable);
    }
    else if (256 == variableId) {
      setTermsPrivacyPolicySpannableStringBuilder((android.text.SpannableStringBuilder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMovementMethod(@Nullable android.text.method.MovementMethod MovementMethod) {
    this.mMovementMethod = MovementMethod;
    synchronized(this) {
      // The lock keeps this OR from racing with executeBindings, which reads and clears the mask
      // under the same lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(167);
    super.requestRebind();
  }

  @Override
  public void setTermsPrivacyPolicySpannableStringBuilder(@Nullable android.text.SpannableStringBuilder TermsPrivacyPolicySpannableStringBuilder) {
    this.mTermsPrivacyPolicySpannableStringBuilder = TermsPrivacyPolicySpannableStringBuilder;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(256);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding observes no fields, since its local field count is zero.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps changes from being lost: a setter that runs after this
      // point sets its bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    android.text.method.MovementMethod movementMethod = mMovementMethod;
    android.text.SpannableStringBuilder termsPrivacyPolicySpannableStringBuilder = mTermsPrivacyPolicySpannableStringBuilder;

    // Example: after only setMovementMethod the mask is 0x1, so 0x1 & 0x5 is nonzero and this runs
    // while the 0x6 test fails; after invalidateAll (0x4), both branches run.
    if ((dirtyFlags & 0x5L) != 0) {
        com.wellalin.denali.adapters.BindingAdapterKt.bindMovementMethod(this.termsPrivacyPolicyTextView, movementMethod);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.wellalin.denali.adapters.BindingAdapterKt.bindSpannableString(this.termsPrivacyPolicyTextView, termsPrivacyPolicySpannableStringBuilder);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): movementMethod
      flag 1 (0x2L): termsPrivacyPolicySpannableStringBuilder
      flag 2 (0x4L): null
  flag mapping end*/
}

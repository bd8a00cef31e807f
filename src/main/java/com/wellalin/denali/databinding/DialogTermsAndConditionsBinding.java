/*
 * Holds the views and bindable values for the dialog_terms_and_conditions layout: a newsletter
 * check box, a terms and privacy text view, and a movement method and styled text meant for that
 * text view. Callers get an instance from inflate or bind and assign the two values through the
 * abstract setters. The concrete subclass applies those values to the text view on its next
 * binding pass. The getters only return what the last setter stored.
 */
package com.wellalin.denali.databinding;

import android.text.SpannableStringBuilder;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox receiveNewslettersCheckBox;

  @NonNull
  public final MaterialTextView termsPrivacyPolicyTextView;

  /**
   * Null until setMovementMethod runs; the subclass reads this field during its binding pass.
   */
  @Bindable
  protected MovementMethod mMovementMethod;

  @Bindable
  protected SpannableStringBuilder mTermsPrivacyPolicySpannableStringBuilder;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observed child fields, which the subclass passes as zero.
   */
  protected DialogTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox receiveNewslettersCheckBox, MaterialTextView termsPrivacyPolicyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiveNewslettersCheckBox = receiveNewslettersCheckBox;
    this.termsPrivacyPolicyTextView = termsPrivacyPolicyTextView;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind in one call.
   */
  public abstract void setMovementMethod(@Nullable MovementMethod movementMethod);

  @Nullable
  public MovementMethod getMovementMethod() {
    return mMovementMethod;
  }

  public abstract void setTermsPrivacyPolicySpannableStringBuilder(@Nullable SpannableStringBuilder termsPrivacyPolicySpannableStringBuilder);

  @Nullable
  public SpannableStringBuilder getTermsPrivacyPolicySpannableStringBuilder() {
    return mTermsPrivacyPolicySpannableStringBuilder;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_and_conditions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_and_conditions, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the cast assumes the view came
   * from dialog_terms_and_conditions.
   */
  public static DialogTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTermsAndConditionsBinding)bind(component, view, R.layout.dialog_terms_and_conditions);
  }
}

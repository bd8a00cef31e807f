/*
 * Declares the binding for the login/register bottom layout. It has four view fields, eight
 * bindable inputs with abstract setters and plain getters, and inflate/bind factories for
 * R.layout.layout_login_register_bottom. The subclass turns text, colour and the enabled flag into
 * view updates. It also routes clicks on button and clickableTextView to the ClickHandler, passing
 * buttonCommand or signInCommand. Factory overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutLoginRegisterBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final MaterialTextView clickableTextView;

  @NonNull
  public final RelativeLayout haveAccountLayout;

  @NonNull
  public final MaterialTextView messageTextView;

  /**
   * Boxed, so it can be null. The subclass passes it unchanged to BindingAdapterKt.bindTextColor
   * for messageTextView.
   */
  @Bindable
  protected Integer mAlreadyHaveAccountTextColor;

  @Bindable
  protected String mButtonText;

  /**
   * The subclass passes this to the click handler when button is clicked, even if it is null.
   */
  @Bindable
  protected Command mButtonCommand;

  /**
   * Primitive, so it defaults to false and cannot hold null. The subclass uses it to enable or
   * disable button.
   */
  @Bindable
  protected boolean mIsDataValid;

  /**
   * The subclass reads this at click time; while it is null, clicks on button and
   * clickableTextView do nothing.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected String mClickableText;

  @Bindable
  protected String mMessageText;

  /**
   * The subclass passes this to the click handler when clickableTextView is clicked.
   */
  @Bindable
  protected Command mSignInCommand;

  /**
   * Stores the four views supplied by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected LayoutLoginRegisterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, MaterialTextView clickableTextView,
      RelativeLayout haveAccountLayout, MaterialTextView messageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.clickableTextView = clickableTextView;
    this.haveAccountLayout = haveAccountLayout;
    this.messageTextView = messageTextView;
  }

  public abstract void setAlreadyHaveAccountTextColor(@Nullable Integer alreadyHaveAccountTextColor);

  @Nullable
  public Integer getAlreadyHaveAccountTextColor() {
    return mAlreadyHaveAccountTextColor;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonCommand(@Nullable Command buttonCommand);

  @Nullable
  public Command getButtonCommand() {
    return mButtonCommand;
  }

  /**
   * Takes a primitive. setVariable in the subclass unboxes its argument, so passing null for this
   * variable there throws NullPointerException.
   */
  public abstract void setIsDataValid(boolean isDataValid);

  public boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickableText(@Nullable String clickableText);

  @Nullable
  public String getClickableText() {
    return mClickableText;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setSignInCommand(@Nullable Command signInCommand);

  @Nullable
  public Command getSignInCommand() {
    return mSignInCommand;
  }

  @NonNull
  public static LayoutLoginRegisterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoginRegisterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginRegisterBottomBinding>inflateInternal(inflater, R.layout.layout_login_register_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginRegisterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoginRegisterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginRegisterBottomBinding>inflateInternal(inflater, R.layout.layout_login_register_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_login_register_bottom and casts the result to this
   * type.
   */
  public static LayoutLoginRegisterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginRegisterBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLoginRegisterBottomBinding)bind(component, view, R.layout.layout_login_register_bottom);
  }
}

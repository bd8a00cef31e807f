/*
 * Declares the typed binding for the reset-password layout. It holds final references to the email
 * field and its input layout, the button, title and subtitle texts, the coordinator, and a nested
 * toolbar binding. It also keeps @Bindable state for the click handler, the back and reset
 * commands, data validity and progress visibility. Setters are abstract and left to an
 * implementing class, while getters return the stored fields, which stay null or false until set.
 * The static inflate and bind overloads all resolve to R.layout.fragment_reset_password through
 * ViewDataBinding.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final AppCompatButton forgotPasswordButton;

  @NonNull
  public final MaterialTextView subtitleTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * The toolbar is a ToolbarBackButtonBinding rather than a view; its state is set through that
   * binding.
   */
  @NonNull
  public final ToolbarBackButtonBinding toolbar;

  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * The commands are only stored and returned here; nothing in this class invokes them.
   */
  @Bindable
  protected Command mBackCommand;

  @Bindable
  protected Command mResetPasswordCommand;

  @Bindable
  protected boolean mIsDataValid;

  @Bindable
  protected boolean mIsProgressBarVisible;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed local
   * fields from it.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, TextInputEditText emailEditText,
      TextInputLayout emailTextInputLayout, AppCompatButton forgotPasswordButton,
      MaterialTextView subtitleTextView, MaterialTextView titleTextView,
      ToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.forgotPasswordButton = forgotPasswordButton;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests go
    // through this parent.
    setContainedBinding(this.toolbar);
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setBackCommand(@Nullable Command backCommand);

  @Nullable
  public Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setResetPasswordCommand(@Nullable Command resetPasswordCommand);

  @Nullable
  public Command getResetPasswordCommand() {
    return mResetPasswordCommand;
  }

  public abstract void setIsDataValid(boolean isDataValid);

  public boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

  public boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_reset_password under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_reset_password, or the cast to this binding type fails.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}

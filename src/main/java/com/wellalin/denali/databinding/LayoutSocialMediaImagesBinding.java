/*
 * Declares the binding for the social image row: a Facebook image view, a Google image view and
 * two bindable click listeners whose setters a subclass implements. The social-media binding holds
 * one of these and sets its listeners; the getters return whatever was last stored. Every inflate
 * and bind variant resolves to R.layout.layout_social_media_images through ViewDataBinding, with
 * DataBindingUtil's default component unless one is passed.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public abstract class LayoutSocialMediaImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final ImageView googleImageView;

  /**
   * These are stored by the subclass setters; either may be null, which leaves the matching image
   * without a click listener after binding.
   */
  @Bindable
  protected View.OnClickListener mFacebookSignInClickListener;

  @Bindable
  protected View.OnClickListener mGoogleSignInClickListener;

  /**
   * Keeps the two image views that were found in the inflated hierarchy.
   */
  protected LayoutSocialMediaImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView facebookImageView, ImageView googleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookImageView = facebookImageView;
    this.googleImageView = googleImageView;
  }

  public abstract void setFacebookSignInClickListener(
      @Nullable View.OnClickListener facebookSignInClickListener);

  @Nullable
  public View.OnClickListener getFacebookSignInClickListener() {
    return mFacebookSignInClickListener;
  }

  public abstract void setGoogleSignInClickListener(
      @Nullable View.OnClickListener googleSignInClickListener);

  @Nullable
  public View.OnClickListener getGoogleSignInClickListener() {
    return mGoogleSignInClickListener;
  }

  /**
   * Uses the default component, with LayoutInflater's meaning for root and attachToRoot.
   */
  @NonNull
  public static LayoutSocialMediaImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialMediaImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialMediaImagesBinding>inflateInternal(inflater, R.layout.layout_social_media_images, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static LayoutSocialMediaImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialMediaImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialMediaImagesBinding>inflateInternal(inflater, R.layout.layout_social_media_images, null, false, component);
  }

  /**
   * Binds an already inflated view from layout_social_media_images.
   */
  public static LayoutSocialMediaImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialMediaImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSocialMediaImagesBinding)bind(component, view, R.layout.layout_social_media_images);
  }
}

/*
 * Declares the binding for the social-media block: a subtitle text view, a nested
 * LayoutSocialMediaImagesBinding for the included image row, and four bindable values (Facebook
 * and Google click listeners, a title and a subtitle) whose setters a subclass supplies. The
 * constructor registers the nested binding as contained, so its rebind requests are handled
 * through this binding. The static inflate and bind methods pass R.layout.layout_social_media to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutSocialMediaBinding extends ViewDataBinding {
  /**
   * This is the binding of the included image row; the subclass pushes both click listeners into
   * it rather than setting them on views here.
   */
  @NonNull
  public final LayoutSocialMediaImagesBinding layoutSocialMediaImages;

  @NonNull
  public final MaterialTextView subtitleTextView;

  /**
   * These are written by the subclass setters and read back unchanged by the getters, and they
   * start as null.
   */
  @Bindable
  protected View.OnClickListener mFacebookSignInClickListener;

  @Bindable
  protected View.OnClickListener mGoogleSignInClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * _localFieldCount counts the observed local fields; the subclass passes 1, for the nested
   * binding.
   */
  protected LayoutSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSocialMediaImagesBinding layoutSocialMediaImages,
      MaterialTextView subtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSocialMediaImages = layoutSocialMediaImages;
    setContainedBinding(this.layoutSocialMediaImages);
    this.subtitleTextView = subtitleTextView;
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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static LayoutSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialMediaBinding>inflateInternal(inflater, R.layout.layout_social_media, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the view.
   */
  @NonNull
  public static LayoutSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialMediaBinding>inflateInternal(inflater, R.layout.layout_social_media, null, false, component);
  }

  /**
   * Binds an existing view; the cast expects that view to come from layout_social_media.
   */
  public static LayoutSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSocialMediaBinding)bind(component, view, R.layout.layout_social_media);
  }
}

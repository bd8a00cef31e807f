/*
 * Exposes the views of the activity_author_details layout as final fields and declares two
 * bindable variables, an Author and a separate description string. The setters are abstract and
 * implemented by ActivityAuthorDetailsBindingImpl, which stores the value and schedules a rebind;
 * the getters here only return the stored fields. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_author_details. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.train.programs.models.Author;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityAuthorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorDetailImage;

  @NonNull
  public final ScrollView authorDetailScrollview;

  @NonNull
  public final ImageButton authorDetailsExit;

  @NonNull
  public final Space authorScrollSpacer;

  @NonNull
  public final MaterialTextView programDetailsAuthorDescription;

  @NonNull
  public final MaterialTextView programDetailsAuthorLocation;

  @NonNull
  public final MaterialTextView programDetailsAuthorName;

  @NonNull
  public final MaterialTextView programDetailsAuthorTitle;

  /**
   * Kept apart from Author, so the description can change without rewriting the author views, as
   * the subclass's separate dirty bits show.
   */
  @Bindable
  protected String mAuthorDescription;

  @Bindable
  protected Author mAuthor;

  /**
   * Views arrive already cast and in this fixed order from the subclass; _root goes to
   * ViewDataBinding and becomes the binding's root view.
   */
  protected ActivityAuthorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorDetailImage, ScrollView authorDetailScrollview, ImageButton authorDetailsExit,
      Space authorScrollSpacer, MaterialTextView programDetailsAuthorDescription,
      MaterialTextView programDetailsAuthorLocation, MaterialTextView programDetailsAuthorName,
      MaterialTextView programDetailsAuthorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorDetailImage = authorDetailImage;
    this.authorDetailScrollview = authorDetailScrollview;
    this.authorDetailsExit = authorDetailsExit;
    this.authorScrollSpacer = authorScrollSpacer;
    this.programDetailsAuthorDescription = programDetailsAuthorDescription;
    this.programDetailsAuthorLocation = programDetailsAuthorLocation;
    this.programDetailsAuthorName = programDetailsAuthorName;
    this.programDetailsAuthorTitle = programDetailsAuthorTitle;
  }

  /**
   * Implemented in the subclass; the getter below reflects a value only after this setter has
   * stored it.
   */
  public abstract void setAuthorDescription(@Nullable String authorDescription);

  @Nullable
  public String getAuthorDescription() {
    return mAuthorDescription;
  }

  public abstract void setAuthor(@Nullable Author author);

  @Nullable
  public Author getAuthor() {
    return mAuthor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new views are not added
   * to it.
   */
  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorDetailsBinding>inflateInternal(inflater, R.layout.activity_author_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and must be added to a view tree by the
   * caller.
   */
  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorDetailsBinding>inflateInternal(inflater, R.layout.activity_author_details, null, false, component);
  }

  /**
   * view is expected to be the top-level view inflated from activity_author_details; the cast
   * relies on that layout mapping to this binding type.
   */
  public static ActivityAuthorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthorDetailsBinding)bind(component, view, R.layout.activity_author_details);
  }
}

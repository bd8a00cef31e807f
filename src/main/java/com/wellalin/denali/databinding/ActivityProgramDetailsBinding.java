/*
 * Gives a program-details screen typed access to the views of activity_program_details and to four
 * bindable variables: a program, a description string, a program workout and a click listener. An
 * instance comes from an inflate overload or from bind on an already inflated view, and all of
 * these end in ViewDataBinding with that layout id. View references are final and assigned once by
 * the constructor. The variables start null, are written only by the abstract setters the concrete
 * subclass supplies, and are read back through the plain getters.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.train.programs.models.Program;
import com.wellalin.denali.train.programs.models.ProgramWorkout;
import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the setters, which apply variable values to the views, are supplied by the
 * concrete subclass. This type holds only references and variable slots.
 */
@SuppressWarnings("all") public abstract class ActivityProgramDetailsBinding extends ViewDataBinding {
  /**
   * The view fields from here down are final and set in the constructor, so each refers to the
   * same view inside the inflated layout for the life of the binding.
   */
  @NonNull
  public final MaterialCardView programAuthorImgFrame;

  @NonNull
  public final ImageView programCalendarImg;

  @NonNull
  public final ImageView programDetailImage;

  @NonNull
  public final ScrollView programDetailScrollview;

  @NonNull
  public final MaterialTextView programDetailsAuthorAbout;

  @NonNull
  public final MaterialTextView programDetailsAuthorLocation;

  @NonNull
  public final MaterialTextView programDetailsAuthorName;

  @NonNull
  public final ConstraintLayout programDetailsAuthorPanel;

  @NonNull
  public final MaterialTextView programDetailsAuthorTitle;

  @NonNull
  public final FrameLayout programDetailsBottomSheet;

  @NonNull
  public final MaterialTextView programDetailsBottomSheetText1;

  @NonNull
  public final MaterialTextView programDetailsBottomSheetText2;

  @NonNull
  public final AppCompatButton programDetailsBtnNoEnd;

  @NonNull
  public final AppCompatButton programDetailsBtnYesEnd;

  /**
   * Uses ReadMoreTextView from the readmoretextview library rather than MaterialTextView. Code
   * that touches it must use that class's API, not Material text view methods.
   */
  @NonNull
  public final ReadMoreTextView programDetailsDescription;

  @NonNull
  public final MaterialTextView programDetailsLevel;

  @NonNull
  public final ImageButton programDetailsMore;

  @NonNull
  public final MaterialTextView programDetailsName;

  @NonNull
  public final MaterialTextView programDetailsPerDay;

  @NonNull
  public final MaterialTextView programDetailsTime;

  @NonNull
  public final MaterialTextView programNextWorkoutTime;

  @NonNull
  public final MaterialTextView programNextWorkoutTitle;

  @NonNull
  public final ImageView programTimeImg;

  @NonNull
  public final LinearLayout programTimePanel;

  @NonNull
  public final ImageView programUpNextImage;

  @NonNull
  public final ConstraintLayout programUpNextPanel;

  @NonNull
  public final MaterialTextView programUpTextTitle;

  @NonNull
  public final LinearLayout schedulesPanel;

  /**
   * The four bindable variables start as null and change only through the setters below. A getter
   * returns the last value set, which may be null.
   */
  @Bindable
  protected Program mProgram;

  /**
   * The description is a variable of its own, separate from mProgram. Setting the program does not
   * set it, and it can be supplied as separately prepared text.
   */
  @Bindable
  protected String mProgramDescription;

  @Bindable
  protected ProgramWorkout mProgramWorkout;

  /**
   * A plain View.OnClickListener, so any lambda or listener object can be bound. Null is accepted
   * and is what getOnWorkoutClickListener returns until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnWorkoutClickListener;

  /**
   * Forwards the binding component, root view and observed-field count to ViewDataBinding, then
   * stores each view. Many parameters share a type, for example the two AppCompatButton views and
   * most of the MaterialTextView ones, so a reordered argument list would still compile but attach
   * the wrong views.
   */
  protected ActivityProgramDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView programAuthorImgFrame, ImageView programCalendarImg,
      ImageView programDetailImage, ScrollView programDetailScrollview,
      MaterialTextView programDetailsAuthorAbout, MaterialTextView programDetailsAuthorLocation,
      MaterialTextView programDetailsAuthorName, ConstraintLayout programDetailsAuthorPanel,
      MaterialTextView programDetailsAuthorTitle, FrameLayout programDetailsBottomSheet,
      MaterialTextView programDetailsBottomSheetText1,
      MaterialTextView programDetailsBottomSheetText2, AppCompatButton programDetailsBtnNoEnd,
      AppCompatButton programDetailsBtnYesEnd, ReadMoreTextView programDetailsDescription,
      MaterialTextView programDetailsLevel, ImageButton programDetailsMore,
      MaterialTextView programDetailsName, MaterialTextView programDetailsPerDay,
      MaterialTextView programDetailsTime, MaterialTextView programNextWorkoutTime,
      MaterialTextView programNextWorkoutTitle, ImageView programTimeImg,
      LinearLayout programTimePanel, ImageView programUpNextImage,
      ConstraintLayout programUpNextPanel, MaterialTextView programUpTextTitle,
      LinearLayout schedulesPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programAuthorImgFrame = programAuthorImgFrame;
    this.programCalendarImg = programCalendarImg;
    this.programDetailImage = programDetailImage;
    this.programDetailScrollview = programDetailScrollview;
    this.programDetailsAuthorAbout = programDetailsAuthorAbout;
    this.programDetailsAuthorLocation = programDetailsAuthorLocation;
    this.programDetailsAuthorName = programDetailsAuthorName;
    this.programDetailsAuthorPanel = programDetailsAuthorPanel;
    this.programDetailsAuthorTitle = programDetailsAuthorTitle;
    this.programDetailsBottomSheet = programDetailsBottomSheet;
    this.programDetailsBottomSheetText1 = programDetailsBottomSheetText1;
    this.programDetailsBottomSheetText2 = programDetailsBottomSheetText2;
    this.programDetailsBtnNoEnd = programDetailsBtnNoEnd;
    this.programDetailsBtnYesEnd = programDetailsBtnYesEnd;
    this.programDetailsDescription = programDetailsDescription;
    this.programDetailsLevel = programDetailsLevel;
    this.programDetailsMore = programDetailsMore;
    this.programDetailsName = programDetailsName;
    this.programDetailsPerDay = programDetailsPerDay;
    this.programDetailsTime = programDetailsTime;
    this.programNextWorkoutTime = programNextWorkoutTime;
    this.programNextWorkoutTitle = programNextWorkoutTitle;
    this.programTimeImg = programTimeImg;
    this.programTimePanel = programTimePanel;
    this.programUpNextImage = programUpNextImage;
    this.programUpNextPanel = programUpNextPanel;
    this.programUpTextTitle = programUpTextTitle;
    this.schedulesPanel = schedulesPanel;
  }

  /**
   * Implemented by the subclass, which writes mProgram. getProgram below only returns that field.
   */
  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  public abstract void setProgramDescription(@Nullable String programDescription);

  @Nullable
  public String getProgramDescription() {
    return mProgramDescription;
  }

  public abstract void setProgramWorkout(@Nullable ProgramWorkout programWorkout);

  @Nullable
  public ProgramWorkout getProgramWorkout() {
    return mProgramWorkout;
  }

  /**
   * Implemented by the subclass, which writes mOnWorkoutClickListener. Passing null is allowed by
   * the annotation.
   */
  public abstract void setOnWorkoutClickListener(@Nullable View.OnClickListener onWorkoutClickListener);

  @Nullable
  public View.OnClickListener getOnWorkoutClickListener() {
    return mOnWorkoutClickListener;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless the app registered one.
   * root is passed so layout params can come from that parent even when attachToRoot is false.
   */
  @NonNull
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates R.layout.activity_program_details. The view is attached only
   * when root is non-null and attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_program_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes take effect only once the
   * view is added to a container.
   */
  @NonNull
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_program_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_program_details, using the default
   * component.
   */
  public static ActivityProgramDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns for the given layout id.
    return (ActivityProgramDetailsBinding)bind(component, view, R.layout.activity_program_details);
  }
}

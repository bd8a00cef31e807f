/*
 * Declares the typed view references and bindable variables for the workout summary layout, which
 * a concrete subclass finds, fills and binds. The constructor receives each view already located
 * and links the included summary card binding to this one. The six setters are abstract and left
 * to the subclass, while each getter here returns whatever the matching setter last stored in its
 * protected field. Static inflate and bind methods build an instance from the layout resource or
 * from an already inflated view, with the deprecated overloads taking an explicit binding
 * component.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.train.exercises.models.TrainingSummary;
import com.google.android.material.textview.MaterialTextView;

/**
 * All view fields are final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentWorkoutSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReminders;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout programCompleteBottomSheet;

  @NonNull
  public final ImageView programCompleteImage;

  @NonNull
  public final MaterialTextView programCompleteMessage;

  @NonNull
  public final AppCompatButton programFindOtherButton;

  @NonNull
  public final AppCompatButton programViewStatsButton;

  /**
   * A binding for the included summary card layout rather than a plain view, so values are handed
   * to it through its own setters.
   */
  @NonNull
  public final LayoutWorkoutSummaryCardBinding summaryCard;

  @NonNull
  public final View topGradient;

  @NonNull
  public final MaterialTextView tvGreeting;

  @NonNull
  public final MaterialTextView tvReminders;

  /**
   * Protected so the subclass setters can write it; stays null until its setter is called.
   */
  @Bindable
  protected TrainingSummary mTrainingSummary;

  @Bindable
  protected View.OnClickListener mReturnToWorkoutsClickListener;

  @Bindable
  protected View.OnClickListener mWorkoutDetailsClickListener;

  /**
   * Boxed Boolean, so it may be null; the subclass unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mIsProgramWorkout;

  @Bindable
  protected View.OnClickListener mRemindersClickListener;

  @Bindable
  protected Boolean mShowReminderBtn;

  protected FragmentWorkoutSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReminders, AppCompatButton btnReturn,
      ProgressBar loadingSpinner, ConstraintLayout mainLayout,
      FrameLayout programCompleteBottomSheet, ImageView programCompleteImage,
      MaterialTextView programCompleteMessage, AppCompatButton programFindOtherButton,
      AppCompatButton programViewStatsButton, LayoutWorkoutSummaryCardBinding summaryCard,
      View topGradient, MaterialTextView tvGreeting, MaterialTextView tvReminders) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReminders = btnReminders;
    this.btnReturn = btnReturn;
    this.loadingSpinner = loadingSpinner;
    this.mainLayout = mainLayout;
    this.programCompleteBottomSheet = programCompleteBottomSheet;
    this.programCompleteImage = programCompleteImage;
    this.programCompleteMessage = programCompleteMessage;
    this.programFindOtherButton = programFindOtherButton;
    this.programViewStatsButton = programViewStatsButton;
    this.summaryCard = summaryCard;
    // Registers this binding as the container of the card binding, tying the card's rebinds to
    // this binding.
    setContainedBinding(this.summaryCard);
    this.topGradient = topGradient;
    this.tvGreeting = tvGreeting;
    this.tvReminders = tvReminders;
  }

  public abstract void setTrainingSummary(@Nullable TrainingSummary trainingSummary);

  @Nullable
  public TrainingSummary getTrainingSummary() {
    return mTrainingSummary;
  }

  public abstract void setReturnToWorkoutsClickListener(
      @Nullable View.OnClickListener returnToWorkoutsClickListener);

  @Nullable
  public View.OnClickListener getReturnToWorkoutsClickListener() {
    return mReturnToWorkoutsClickListener;
  }

  public abstract void setWorkoutDetailsClickListener(
      @Nullable View.OnClickListener workoutDetailsClickListener);

  @Nullable
  public View.OnClickListener getWorkoutDetailsClickListener() {
    return mWorkoutDetailsClickListener;
  }

  /**
   * Accepts null; the value is only turned into a plain boolean when the bindings run.
   */
  public abstract void setIsProgramWorkout(@Nullable Boolean isProgramWorkout);

  @Nullable
  public Boolean getIsProgramWorkout() {
    return mIsProgramWorkout;
  }

  public abstract void setRemindersClickListener(@Nullable View.OnClickListener remindersClickListener);

  @Nullable
  public View.OnClickListener getRemindersClickListener() {
    return mRemindersClickListener;
  }

  public abstract void setShowReminderBtn(@Nullable Boolean showReminderBtn);

  @Nullable
  public Boolean getShowReminderBtn() {
    return mShowReminderBtn;
  }

  @NonNull
  public static FragmentWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_workout_summary through the data binding library, which builds the
    // concrete binding for that layout; the cast narrows it to this type.
    return (FragmentWorkoutSummaryBinding)ViewDataBinding.<FragmentWorkoutSummaryBinding>inflateInternal(inflater, R.layout.fragment_workout_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentWorkoutSummaryBinding)ViewDataBinding.<FragmentWorkoutSummaryBinding>inflateInternal(inflater, R.layout.fragment_workout_summary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_workout_summary instead of inflating a
   * new one.
   */
  public static FragmentWorkoutSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (FragmentWorkoutSummaryBinding)bind(component, view, R.layout.fragment_workout_summary);
  }
}

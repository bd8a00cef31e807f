/*
 * Declares the typed view references and bindable values for the exercise details layout, and
 * leaves the setters abstract for a subclass that applies them to the views. The constructor
 * stores each view passed in and registers the two included bindings, the toolbar and the
 * instruction bottom sheet, as contained bindings. The getters return the protected fields that
 * the subclass's setters fill. Every static inflate and bind method resolves to the
 * activity_exercise_details layout and uses the default binding component when none is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityExerciseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView exerciseImages;

  @NonNull
  public final SelectedExerciseInstructionsBottomSheetBinding exerciseInstructionsBottomSheet;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final FrameLayout fragmentFullScreenContainer;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ConstraintLayout titleFavoriteConstraintLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvExerciseName;

  @NonNull
  public final MaterialTextView tvExerciseTime;

  /**
   * Each bindable field stays null until its setter stores a value. The Boolean fields are boxed,
   * so their getters can return null rather than false before anything is set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mExerciseName;

  @Bindable
  protected String mExerciseTime;

  @Bindable
  protected String mExerciseDescription;

  @Bindable
  protected Boolean mIsPreviousVisible;

  @Bindable
  protected Boolean mIsNextVisible;

  @Bindable
  protected Boolean mDescriptionVisible;

  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mBackCommand;

  /**
   * The four view click listeners are held directly as View.OnClickListener values, while the back
   * action is held as a Command.
   */
  @Bindable
  protected View.OnClickListener mFavoriteExerciseClickListener;

  @Bindable
  protected View.OnClickListener mPreviousClickListener;

  @Bindable
  protected View.OnClickListener mNextClickListener;

  @Bindable
  protected View.OnClickListener mStartExerciseClickListener;

  /**
   * _localFieldCount is passed to the superclass as the number of observable local fields that the
   * subclass tracks.
   */
  protected ActivityExerciseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout,
      RecyclerView exerciseImages, SelectedExerciseInstructionsBottomSheetBinding exerciseInstructionsBottomSheet,
      ImageView favorite, FrameLayout fragmentFullScreenContainer, ImageView next, ImageView play,
      ImageView previous, ConstraintLayout titleFavoriteConstraintLayout, ToolbarBinding toolbar,
      MaterialTextView tvExerciseName, MaterialTextView tvExerciseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.exerciseImages = exerciseImages;
    this.exerciseInstructionsBottomSheet = exerciseInstructionsBottomSheet;
    // Marks the included bottom sheet binding as contained in this one, so its rebind requests go
    // through this binding.
    setContainedBinding(this.exerciseInstructionsBottomSheet);
    this.favorite = favorite;
    this.fragmentFullScreenContainer = fragmentFullScreenContainer;
    this.next = next;
    this.play = play;
    this.previous = previous;
    this.titleFavoriteConstraintLayout = titleFavoriteConstraintLayout;
    this.toolbar = toolbar;
    // The toolbar's included binding is registered the same way.
    setContainedBinding(this.toolbar);
    this.tvExerciseName = tvExerciseName;
    this.tvExerciseTime = tvExerciseTime;
  }

  /**
   * The subclass implements each abstract setter by storing the value in the matching field and
   * applying it to the views; the getters here only read those fields.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setExerciseName(@Nullable String exerciseName);

  public String getExerciseName() {
    return mExerciseName;
  }

  public abstract void setExerciseTime(@Nullable String exerciseTime);

  public String getExerciseTime() {
    return mExerciseTime;
  }

  public abstract void setExerciseDescription(@Nullable String exerciseDescription);

  public String getExerciseDescription() {
    return mExerciseDescription;
  }

  public abstract void setIsPreviousVisible(@Nullable Boolean isPreviousVisible);

  public Boolean getIsPreviousVisible() {
    return mIsPreviousVisible;
  }

  public abstract void setIsNextVisible(@Nullable Boolean isNextVisible);

  public Boolean getIsNextVisible() {
    return mIsNextVisible;
  }

  public abstract void setDescriptionVisible(@Nullable Boolean descriptionVisible);

  public Boolean getDescriptionVisible() {
    return mDescriptionVisible;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setBackCommand(@Nullable Command backCommand);

  public Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setFavoriteExerciseClickListener(
      @Nullable View.OnClickListener favoriteExerciseClickListener);

  public View.OnClickListener getFavoriteExerciseClickListener() {
    return mFavoriteExerciseClickListener;
  }

  public abstract void setPreviousClickListener(@Nullable View.OnClickListener previousClickListener);

  public View.OnClickListener getPreviousClickListener() {
    return mPreviousClickListener;
  }

  public abstract void setNextClickListener(@Nullable View.OnClickListener nextClickListener);

  public View.OnClickListener getNextClickListener() {
    return mNextClickListener;
  }

  public abstract void setStartExerciseClickListener(
      @Nullable View.OnClickListener startExerciseClickListener);

  public View.OnClickListener getStartExerciseClickListener() {
    return mStartExerciseClickListener;
  }

  @NonNull
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The layout is added to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_exercise_details and returns the result typed as this binding class.
    return ViewDataBinding.<ActivityExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_exercise_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is attached.
    return ViewDataBinding.<ActivityExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_exercise_details, null, false, component);
  }

  @NonNull
  public static ActivityExerciseDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExerciseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_exercise_details, so that the binding found for it is of
    // this type.
    return (ActivityExerciseDetailsBinding)bind(component, view, R.layout.activity_exercise_details);
  }
}

package com.wellalin.denali.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.wellalin.auth.rest.network.responses.StatsMuscleGroupsResponse;
import com.wellalin.auth.rest.network.responses.StatsStreaksResponse;
import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.models.StatsMuscle;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data Binding layout file fragment_stats_v2.xml
 */
public abstract class FragmentStatsV2Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it points at the same view
   * for the life of this binding. Inflating again yields a new binding with new views.
   */
  @NonNull
  public final MaterialTextView bodySymmetryPercentageValueTextView;

  @NonNull
  public final MaterialTextView bodySymmetryValueTextView;

  @NonNull
  public final MaterialTextView bodySymmetryValueTextView3;

  @NonNull
  public final Button buttonLeftArrow;

  @NonNull
  public final Button buttonRightArrow;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final BarChart firstChart;

  @NonNull
  public final BarChart firstChart2;

  /**
   * A Guideline only positions other views inside its ConstraintLayout and is not drawn.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * An included layout is exposed as its own binding, not as a view. Its views are reached through
   * that binding's fields.
   */
  @NonNull
  public final LayoutBodySymmetryButtonsBinding layoutBodySymmetryButtons;

  @NonNull
  public final LayoutHomeStatsStreaksDataBinding layoutStatsOverallData;

  @NonNull
  public final LayoutStatsTrainingDaysDataBinding layoutStatsTrainingData;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final LayoutHomeStatsButtonsBinding statsRangeToggle;

  @NonNull
  public final ScrollView statsScrollView;

  @NonNull
  public final MaterialTextView statsTextView;

  @NonNull
  public final Button streakDetailsButton;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final MaterialTextView weeklyGoalHomeStats;

  @NonNull
  public final MaterialTextView weeklyGoalHomeTitle;

  @NonNull
  public final ConstraintLayout weeklyGoalLayout;

  /**
   * BR.abductorsAdductors
   */
  @Bindable
  protected StatsMuscle mAbductorsAdductors;

  /**
   * BR.abductorsAdductorsCommand
   */
  @Bindable
  protected Command mAbductorsAdductorsCommand;

  /**
   * BR.areMusclesSymmetrical
   */
  @Bindable
  protected boolean mAreMusclesSymmetrical;

  /**
   * BR.back
   */
  @Bindable
  protected StatsMuscle mBack;

  /**
   * BR.backCommand
   */
  @Bindable
  protected Command mBackCommand;

  /**
   * BR.biceps
   */
  @Bindable
  protected StatsMuscle mBiceps;

  /**
   * BR.bicepsCommand
   */
  @Bindable
  protected Command mBicepsCommand;

  /**
   * BR.biggestValueMuscle
   */
  @Bindable
  protected StatsMuscle mBiggestValueMuscle;

  /**
   * BR.bodySymmetryValue
   */
  @Bindable
  protected SpannableStringBuilder mBodySymmetryValue;

  /**
   * BR.calves
   */
  @Bindable
  protected StatsMuscle mCalves;

  /**
   * BR.calvesCommand
   */
  @Bindable
  protected Command mCalvesCommand;

  /**
   * BR.chest
   */
  @Bindable
  protected StatsMuscle mChest;

  /**
   * BR.chestCommand
   */
  @Bindable
  protected Command mChestCommand;

  /**
   * BR.clickHandler
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * BR.core
   */
  @Bindable
  protected StatsMuscle mCore;

  /**
   * BR.coreCommand
   */
  @Bindable
  protected Command mCoreCommand;

  /**
   * BR.currentIndex
   */
  @Bindable
  protected Integer mCurrentIndex;

  /**
   * BR.forearms
   */
  @Bindable
  protected StatsMuscle mForearms;

  /**
   * BR.forearmsCommand
   */
  @Bindable
  protected Command mForearmsCommand;

  /**
   * BR.glutes
   */
  @Bindable
  protected StatsMuscle mGlutes;

  /**
   * BR.glutesCommand
   */
  @Bindable
  protected Command mGlutesCommand;

  /**
   * BR.hamstrings
   */
  @Bindable
  protected StatsMuscle mHamstrings;

  /**
   * BR.hamstringsCommand
   */
  @Bindable
  protected Command mHamstringsCommand;

  /**
   * BR.hipFlexors
   */
  @Bindable
  protected StatsMuscle mHipFlexors;

  /**
   * BR.hipFlexorsCommand
   */
  @Bindable
  protected Command mHipFlexorsCommand;

  /**
   * BR.isBackMusclesVisible
   */
  @Bindable
  protected boolean mIsBackMusclesVisible;

  /**
   * BR.isKeyIncluded
   */
  @Bindable
  protected boolean mIsKeyIncluded;

  /**
   * BR.isLoadingDone
   */
  @Bindable
  protected boolean mIsLoadingDone;

  /**
   * BR.isMontlySelected
   */
  @Bindable
  protected boolean mIsMontlySelected;

  /**
   * BR.isMuscleControlSelected
   */
  @Bindable
  protected boolean mIsMuscleControlSelected;

  /**
   * BR.isShowError
   */
  @Bindable
  protected boolean mIsShowError;

  /**
   * BR.isTrainingStatsVisible
   */
  @Bindable
  protected boolean mIsTrainingStatsVisible;

  /**
   * BR.isViewLoaded
   */
  @Bindable
  protected boolean mIsViewLoaded;

  /**
   * BR.lowerBody
   */
  @Bindable
  protected StatsMuscle mLowerBody;

  /**
   * BR.lowerBodyCommand
   */
  @Bindable
  protected Command mLowerBodyCommand;

  /**
   * BR.monthlyCommand
   */
  @Bindable
  protected Command mMonthlyCommand;

  /**
   * BR.muscleControlCommand
   */
  @Bindable
  protected Command mMuscleControlCommand;

  /**
   * BR.obliques
   */
  @Bindable
  protected StatsMuscle mObliques;

  /**
   * BR.obliquesCommand
   */
  @Bindable
  protected Command mObliquesCommand;

  /**
   * BR.quads
   */
  @Bindable
  protected StatsMuscle mQuads;

  /**
   * BR.quadsCommand
   */
  @Bindable
  protected Command mQuadsCommand;

  /**
   * BR.rotateCommand
   */
  @Bindable
  protected Command mRotateCommand;

  /**
   * BR.shoulders
   */
  @Bindable
  protected StatsMuscle mShoulders;

  /**
   * BR.shouldersCommand
   */
  @Bindable
  protected Command mShouldersCommand;

  /**
   * BR.statsMuscleGroups
   */
  @Bindable
  protected StatsMuscleGroupsResponse mStatsMuscleGroups;

  /**
   * BR.statsStreaks
   */
  @Bindable
  protected StatsStreaksResponse mStatsStreaks;

  /**
   * BR.strengthCommand
   */
  @Bindable
  protected Command mStrengthCommand;

  /**
   * BR.triceps
   */
  @Bindable
  protected StatsMuscle mTriceps;

  /**
   * BR.tricepsCommand
   */
  @Bindable
  protected Command mTricepsCommand;

  /**
   * BR.upperBody
   */
  @Bindable
  protected StatsMuscle mUpperBody;

  /**
   * BR.upperBodyCommand
   */
  @Bindable
  protected Command mUpperBodyCommand;

  /**
   * BR.weeklyCommand
   */
  @Bindable
  protected Command mWeeklyCommand;

  /**
   * BR.weeklyGoalCommand
   */
  @Bindable
  protected Command mWeeklyGoalCommand;

  /**
   * Parameters are positional and several share a type: three MaterialTextView in a row, two
   * Button, two BarChart, and three TextView. Swapping two of the same type still compiles but
   * wires the wrong view to the field.
   */
  protected FragmentStatsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bodySymmetryPercentageValueTextView,
      MaterialTextView bodySymmetryValueTextView, MaterialTextView bodySymmetryValueTextView3,
      Button buttonLeftArrow, Button buttonRightArrow,
      CircularProgressIndicator circularProgress, CoordinatorLayout coordinator,
      BarChart firstChart, BarChart firstChart2, Guideline guideline,
      LayoutBodySymmetryButtonsBinding layoutBodySymmetryButtons,
      LayoutHomeStatsStreaksDataBinding layoutStatsOverallData,
      LayoutStatsTrainingDaysDataBinding layoutStatsTrainingData, ProgressBar loadingSpinner,
      LayoutHomeStatsButtonsBinding statsRangeToggle, ScrollView statsScrollView,
      MaterialTextView statsTextView, Button streakDetailsButton, SwipeRefreshLayout swipeToRefresh,
      TextView textView, TextView textView2, TextView textView3, MaterialTextView weeklyGoalHomeStats,
      MaterialTextView weeklyGoalHomeTitle, ConstraintLayout weeklyGoalLayout) {
    // The base constructor must run before any field is assigned. It takes the binding component,
    // the root view of the inflated layout, and how many observable local fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodySymmetryPercentageValueTextView = bodySymmetryPercentageValueTextView;
    this.bodySymmetryValueTextView = bodySymmetryValueTextView;
    this.bodySymmetryValueTextView3 = bodySymmetryValueTextView3;
    this.buttonLeftArrow = buttonLeftArrow;
    this.buttonRightArrow = buttonRightArrow;
    this.circularProgress = circularProgress;
    this.coordinator = coordinator;
    this.firstChart = firstChart;
    this.firstChart2 = firstChart2;
    this.guideline = guideline;
    this.layoutBodySymmetryButtons = layoutBodySymmetryButtons;
    // Registering an included layout as a contained binding ties it to this binding: a lifecycle
    // owner set here is passed down to it, and its pending bindings run when this one executes.
    // The field is assigned first because the call reads this.layoutBodySymmetryButtons; swapping
    // the two lines would register null.
    setContainedBinding(this.layoutBodySymmetryButtons);
    this.layoutStatsOverallData = layoutStatsOverallData;
    setContainedBinding(this.layoutStatsOverallData);
    this.layoutStatsTrainingData = layoutStatsTrainingData;
    setContainedBinding(this.layoutStatsTrainingData);
    this.loadingSpinner = loadingSpinner;
    this.statsRangeToggle = statsRangeToggle;
    // statsRangeToggle is an included layout too, even though its name does not say so, and must
    // be registered like the other includes. An include left unregistered is bound on its own,
    // apart from this binding.
    setContainedBinding(this.statsRangeToggle);
    this.statsScrollView = statsScrollView;
    this.statsTextView = statsTextView;
    this.streakDetailsButton = streakDetailsButton;
    this.swipeToRefresh = swipeToRefresh;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.weeklyGoalHomeStats = weeklyGoalHomeStats;
    this.weeklyGoalHomeTitle = weeklyGoalHomeTitle;
    this.weeklyGoalLayout = weeklyGoalLayout;
  }

  /**
   * @return The data binding variable abductorsAdductors
   */
  @Nullable
  public StatsMuscle getAbductorsAdductors() {
    // Getters only read the stored field and do nothing else. Object variables read null until a
    // setter has stored a value.
    return mAbductorsAdductors;
  }

  /**
   * Sets the variable value for abductorsAdductors to the provided {@code StatsMuscle}.
   * @param abductorsAdductors The value to assign to abductorsAdductors
   */
  public abstract void setAbductorsAdductors(@Nullable StatsMuscle abductorsAdductors);

  /**
   * @return The data binding variable abductorsAdductorsCommand
   */
  @Nullable
  public Command getAbductorsAdductorsCommand() {
    return mAbductorsAdductorsCommand;
  }

  /**
   * Sets the variable value for abductorsAdductorsCommand to the provided {@code Command}.
   * @param abductorsAdductorsCommand The value to assign to abductorsAdductorsCommand
   */
  public abstract void setAbductorsAdductorsCommand(@Nullable Command abductorsAdductorsCommand);

  /**
   * @return The data binding variable areMusclesSymmetrical
   */
  public boolean getAreMusclesSymmetrical() {
    // Boolean variables are primitives and read false until set, so false cannot be told apart
    // from never set.
    return mAreMusclesSymmetrical;
  }

  /**
   * Sets the variable value for areMusclesSymmetrical to the provided {@code boolean}.
   * @param areMusclesSymmetrical The value to assign to areMusclesSymmetrical
   */
  public abstract void setAreMusclesSymmetrical(boolean areMusclesSymmetrical);

  /**
   * @return The data binding variable back
   */
  @Nullable
  public StatsMuscle getBack() {
    return mBack;
  }

  /**
   * Sets the variable value for back to the provided {@code StatsMuscle}.
   * @param back The value to assign to back
   */
  public abstract void setBack(@Nullable StatsMuscle back);

  /**
   * @return The data binding variable backCommand
   */
  @Nullable
  public Command getBackCommand() {
    return mBackCommand;
  }

  /**
   * Sets the variable value for backCommand to the provided {@code Command}.
   * @param backCommand The value to assign to backCommand
   */
  public abstract void setBackCommand(@Nullable Command backCommand);

  /**
   * @return The data binding variable biceps
   */
  @Nullable
  public StatsMuscle getBiceps() {
    return mBiceps;
  }

  /**
   * Sets the variable value for biceps to the provided {@code StatsMuscle}.
   * @param biceps The value to assign to biceps
   */
  public abstract void setBiceps(@Nullable StatsMuscle biceps);

  /**
   * @return The data binding variable bicepsCommand
   */
  @Nullable
  public Command getBicepsCommand() {
    return mBicepsCommand;
  }

  /**
   * Sets the variable value for bicepsCommand to the provided {@code Command}.
   * @param bicepsCommand The value to assign to bicepsCommand
   */
  public abstract void setBicepsCommand(@Nullable Command bicepsCommand);

  /**
   * @return The data binding variable biggestValueMuscle
   */
  @Nullable
  public StatsMuscle getBiggestValueMuscle() {
    return mBiggestValueMuscle;
  }

  /**
   * Sets the variable value for biggestValueMuscle to the provided {@code StatsMuscle}.
   * @param biggestValueMuscle The value to assign to biggestValueMuscle
   */
  public abstract void setBiggestValueMuscle(@Nullable StatsMuscle biggestValueMuscle);

  /**
   * @return The data binding variable bodySymmetryValue
   */
  @Nullable
  public SpannableStringBuilder getBodySymmetryValue() {
    // The builder is returned as held, not copied. Editing it in place changes what the binding
    // holds without going through setBodySymmetryValue, and that edit by itself requests no
    // rebind.
    return mBodySymmetryValue;
  }

  /**
   * Sets the variable value for bodySymmetryValue to the provided {@code SpannableStringBuilder}.
   * @param bodySymmetryValue The value to assign to bodySymmetryValue
   */
  public abstract void setBodySymmetryValue(@Nullable SpannableStringBuilder bodySymmetryValue);

  /**
   * @return The data binding variable calves
   */
  @Nullable
  public StatsMuscle getCalves() {
    return mCalves;
  }

  /**
   * Sets the variable value for calves to the provided {@code StatsMuscle}.
   * @param calves The value to assign to calves
   */
  public abstract void setCalves(@Nullable StatsMuscle calves);

  /**
   * @return The data binding variable calvesCommand
   */
  @Nullable
  public Command getCalvesCommand() {
    return mCalvesCommand;
  }

  /**
   * Sets the variable value for calvesCommand to the provided {@code Command}.
   * @param calvesCommand The value to assign to calvesCommand
   */
  public abstract void setCalvesCommand(@Nullable Command calvesCommand);

  /**
   * @return The data binding variable chest
   */
  @Nullable
  public StatsMuscle getChest() {
    return mChest;
  }

  /**
   * Sets the variable value for chest to the provided {@code StatsMuscle}.
   * @param chest The value to assign to chest
   */
  public abstract void setChest(@Nullable StatsMuscle chest);

  /**
   * @return The data binding variable chestCommand
   */
  @Nullable
  public Command getChestCommand() {
    return mChestCommand;
  }

  /**
   * Sets the variable value for chestCommand to the provided {@code Command}.
   * @param chestCommand The value to assign to chestCommand
   */
  public abstract void setChestCommand(@Nullable Command chestCommand);

  /**
   * @return The data binding variable clickHandler
   */
  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Sets the variable value for clickHandler to the provided {@code ClickHandler}.
   * @param clickHandler The value to assign to clickHandler
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  /**
   * @return The data binding variable core
   */
  @Nullable
  public StatsMuscle getCore() {
    return mCore;
  }

  /**
   * Sets the variable value for core to the provided {@code StatsMuscle}.
   * @param core The value to assign to core
   */
  public abstract void setCore(@Nullable StatsMuscle core);

  /**
   * @return The data binding variable coreCommand
   */
  @Nullable
  public Command getCoreCommand() {
    return mCoreCommand;
  }

  /**
   * Sets the variable value for coreCommand to the provided {@code Command}.
   * @param coreCommand The value to assign to coreCommand
   */
  public abstract void setCoreCommand(@Nullable Command coreCommand);

  /**
   * @return The data binding variable currentIndex
   */
  @Nullable
  public Integer getCurrentIndex() {
    // currentIndex is a boxed Integer and is null until set. Unboxing it into an int without a
    // check throws NullPointerException.
    return mCurrentIndex;
  }

  /**
   * Sets the variable value for currentIndex to the provided {@code Integer}.
   * @param currentIndex The value to assign to currentIndex
   */
  public abstract void setCurrentIndex(@Nullable Integer currentIndex);

  /**
   * @return The data binding variable forearms
   */
  @Nullable
  public StatsMuscle getForearms() {
    return mForearms;
  }

  /**
   * Sets the variable value for forearms to the provided {@code StatsMuscle}.
   * @param forearms The value to assign to forearms
   */
  public abstract void setForearms(@Nullable StatsMuscle forearms);

  /**
   * @return The data binding variable forearmsCommand
   */
  @Nullable
  public Command getForearmsCommand() {
    return mForearmsCommand;
  }

  /**
   * Sets the variable value for forearmsCommand to the provided {@code Command}.
   * @param forearmsCommand The value to assign to forearmsCommand
   */
  public abstract void setForearmsCommand(@Nullable Command forearmsCommand);

  /**
   * @return The data binding variable glutes
   */
  @Nullable
  public StatsMuscle getGlutes() {
    return mGlutes;
  }

  /**
   * Sets the variable value for glutes to the provided {@code StatsMuscle}.
   * @param glutes The value to assign to glutes
   */
  public abstract void setGlutes(@Nullable StatsMuscle glutes);

  /**
   * @return The data binding variable glutesCommand
   */
  @Nullable
  public Command getGlutesCommand() {
    return mGlutesCommand;
  }

  /**
   * Sets the variable value for glutesCommand to the provided {@code Command}.
   * @param glutesCommand The value to assign to glutesCommand
   */
  public abstract void setGlutesCommand(@Nullable Command glutesCommand);

  /**
   * @return The data binding variable hamstrings
   */
  @Nullable
  public StatsMuscle getHamstrings() {
    return mHamstrings;
  }

  /**
   * Sets the variable value for hamstrings to the provided {@code StatsMuscle}.
   * @param hamstrings The value to assign to hamstrings
   */
  public abstract void setHamstrings(@Nullable StatsMuscle hamstrings);

  /**
   * @return The data binding variable hamstringsCommand
   */
  @Nullable
  public Command getHamstringsCommand() {
    return mHamstringsCommand;
  }

  /**
   * Sets the variable value for hamstringsCommand to the provided {@code Command}.
   * @param hamstringsCommand The value to assign to hamstringsCommand
   */
  public abstract void setHamstringsCommand(@Nullable Command hamstringsCommand);

  /**
   * @return The data binding variable hipFlexors
   */
  @Nullable
  public StatsMuscle getHipFlexors() {
    return mHipFlexors;
  }

  /**
   * Sets the variable value for hipFlexors to the provided {@code StatsMuscle}.
   * @param hipFlexors The value to assign to hipFlexors
   */
  public abstract void setHipFlexors(@Nullable StatsMuscle hipFlexors);

  /**
   * @return The data binding variable hipFlexorsCommand
   */
  @Nullable
  public Command getHipFlexorsCommand() {
    return mHipFlexorsCommand;
  }

  /**
   * Sets the variable value for hipFlexorsCommand to the provided {@code Command}.
   * @param hipFlexorsCommand The value to assign to hipFlexorsCommand
   */
  public abstract void setHipFlexorsCommand(@Nullable Command hipFlexorsCommand);

  /**
   * @return The data binding variable isBackMusclesVisible
   */
  public boolean getIsBackMusclesVisible() {
    return mIsBackMusclesVisible;
  }

  /**
   * Sets the variable value for isBackMusclesVisible to the provided {@code boolean}.
   * @param isBackMusclesVisible The value to assign to isBackMusclesVisible
   */
  public abstract void setIsBackMusclesVisible(boolean isBackMusclesVisible);

  /**
   * @return The data binding variable isKeyIncluded
   */
  public boolean getIsKeyIncluded() {
    return mIsKeyIncluded;
  }

  /**
   * Sets the variable value for isKeyIncluded to the provided {@code boolean}.
   * @param isKeyIncluded The value to assign to isKeyIncluded
   */
  public abstract void setIsKeyIncluded(boolean isKeyIncluded);

  /**
   * @return The data binding variable isLoadingDone
   */
  public boolean getIsLoadingDone() {
    return mIsLoadingDone;
  }

  /**
   * Sets the variable value for isLoadingDone to the provided {@code boolean}.
   * @param isLoadingDone The value to assign to isLoadingDone
   */
  public abstract void setIsLoadingDone(boolean isLoadingDone);

  /**
   * @return The data binding variable isMontlySelected
   */
  public boolean getIsMontlySelected() {
    return mIsMontlySelected;
  }

  /**
   * Sets the variable value for isMontlySelected to the provided {@code boolean}.
   * @param isMontlySelected The value to assign to isMontlySelected
   */
  public abstract void setIsMontlySelected(boolean isMontlySelected);

  /**
   * @return The data binding variable isMuscleControlSelected
   */
  public boolean getIsMuscleControlSelected() {
    return mIsMuscleControlSelected;
  }

  /**
   * Sets the variable value for isMuscleControlSelected to the provided {@code boolean}.
   * @param isMuscleControlSelected The value to assign to isMuscleControlSelected
   */
  public abstract void setIsMuscleControlSelected(boolean isMuscleControlSelected);

  /**
   * @return The data binding variable isShowError
   */
  public boolean getIsShowError() {
    return mIsShowError;
  }

  /**
   * Sets the variable value for isShowError to the provided {@code boolean}.
   * @param isShowError The value to assign to isShowError
   */
  public abstract void setIsShowError(boolean isShowError);

  /**
   * @return The data binding variable isTrainingStatsVisible
   */
  public boolean getIsTrainingStatsVisible() {
    return mIsTrainingStatsVisible;
  }

  /**
   * Sets the variable value for isTrainingStatsVisible to the provided {@code boolean}.
   * @param isTrainingStatsVisible The value to assign to isTrainingStatsVisible
   */
  public abstract void setIsTrainingStatsVisible(boolean isTrainingStatsVisible);

  /**
   * @return The data binding variable isViewLoaded
   */
  public boolean getIsViewLoaded() {
    return mIsViewLoaded;
  }

  /**
   * Sets the variable value for isViewLoaded to the provided {@code boolean}.
   * @param isViewLoaded The value to assign to isViewLoaded
   */
  public abstract void setIsViewLoaded(boolean isViewLoaded);

  /**
   * @return The data binding variable lowerBody
   */
  @Nullable
  public StatsMuscle getLowerBody() {
    return mLowerBody;
  }

  /**
   * Sets the variable value for lowerBody to the provided {@code StatsMuscle}.
   * @param lowerBody The value to assign to lowerBody
   */
  public abstract void setLowerBody(@Nullable StatsMuscle lowerBody);

  /**
   * @return The data binding variable lowerBodyCommand
   */
  @Nullable
  public Command getLowerBodyCommand() {
    return mLowerBodyCommand;
  }

  /**
   * Sets the variable value for lowerBodyCommand to the provided {@code Command}.
   * @param lowerBodyCommand The value to assign to lowerBodyCommand
   */
  public abstract void setLowerBodyCommand(@Nullable Command lowerBodyCommand);

  /**
   * @return The data binding variable monthlyCommand
   */
  @Nullable
  public Command getMonthlyCommand() {
    return mMonthlyCommand;
  }

  /**
   * Sets the variable value for monthlyCommand to the provided {@code Command}.
   * @param monthlyCommand The value to assign to monthlyCommand
   */
  public abstract void setMonthlyCommand(@Nullable Command monthlyCommand);

  /**
   * @return The data binding variable muscleControlCommand
   */
  @Nullable
  public Command getMuscleControlCommand() {
    return mMuscleControlCommand;
  }

  /**
   * Sets the variable value for muscleControlCommand to the provided {@code Command}.
   * @param muscleControlCommand The value to assign to muscleControlCommand
   */
  public abstract void setMuscleControlCommand(@Nullable Command muscleControlCommand);

  /**
   * @return The data binding variable obliques
   */
  @Nullable
  public StatsMuscle getObliques() {
    return mObliques;
  }

  /**
   * Sets the variable value for obliques to the provided {@code StatsMuscle}.
   * @param obliques The value to assign to obliques
   */
  public abstract void setObliques(@Nullable StatsMuscle obliques);

  /**
   * @return The data binding variable obliquesCommand
   */
  @Nullable
  public Command getObliquesCommand() {
    return mObliquesCommand;
  }

  /**
   * Sets the variable value for obliquesCommand to the provided {@code Command}.
   * @param obliquesCommand The value to assign to obliquesCommand
   */
  public abstract void setObliquesCommand(@Nullable Command obliquesCommand);

  /**
   * @return The data binding variable quads
   */
  @Nullable
  public StatsMuscle getQuads() {
    return mQuads;
  }

  /**
   * Sets the variable value for quads to the provided {@code StatsMuscle}.
   * @param quads The value to assign to quads
   */
  public abstract void setQuads(@Nullable StatsMuscle quads);

  /**
   * @return The data binding variable quadsCommand
   */
  @Nullable
  public Command getQuadsCommand() {
    return mQuadsCommand;
  }

  /**
   * Sets the variable value for quadsCommand to the provided {@code Command}.
   * @param quadsCommand The value to assign to quadsCommand
   */
  public abstract void setQuadsCommand(@Nullable Command quadsCommand);

  /**
   * @return The data binding variable rotateCommand
   */
  @Nullable
  public Command getRotateCommand() {
    return mRotateCommand;
  }

  /**
   * Sets the variable value for rotateCommand to the provided {@code Command}.
   * @param rotateCommand The value to assign to rotateCommand
   */
  public abstract void setRotateCommand(@Nullable Command rotateCommand);

  /**
   * @return The data binding variable shoulders
   */
  @Nullable
  public StatsMuscle getShoulders() {
    return mShoulders;
  }

  /**
   * Sets the variable value for shoulders to the provided {@code StatsMuscle}.
   * @param shoulders The value to assign to shoulders
   */
  public abstract void setShoulders(@Nullable StatsMuscle shoulders);

  /**
   * @return The data binding variable shouldersCommand
   */
  @Nullable
  public Command getShouldersCommand() {
    return mShouldersCommand;
  }

  /**
   * Sets the variable value for shouldersCommand to the provided {@code Command}.
   * @param shouldersCommand The value to assign to shouldersCommand
   */
  public abstract void setShouldersCommand(@Nullable Command shouldersCommand);

  /**
   * @return The data binding variable statsMuscleGroups
   */
  @Nullable
  public StatsMuscleGroupsResponse getStatsMuscleGroups() {
    return mStatsMuscleGroups;
  }

  /**
   * Sets the variable value for statsMuscleGroups to the provided {@code StatsMuscleGroupsResponse}.
   * @param statsMuscleGroups The value to assign to statsMuscleGroups
   */
  public abstract void setStatsMuscleGroups(@Nullable StatsMuscleGroupsResponse statsMuscleGroups);

  /**
   * @return The data binding variable statsStreaks
   */
  @Nullable
  public StatsStreaksResponse getStatsStreaks() {
    return mStatsStreaks;
  }

  /**
   * Sets the variable value for statsStreaks to the provided {@code StatsStreaksResponse}.
   * @param statsStreaks The value to assign to statsStreaks
   */
  public abstract void setStatsStreaks(@Nullable StatsStreaksResponse statsStreaks);

  /**
   * @return The data binding variable strengthCommand
   */
  @Nullable
  public Command getStrengthCommand() {
    return mStrengthCommand;
  }

  /**
   * Sets the variable value for strengthCommand to the provided {@code Command}.
   * @param strengthCommand The value to assign to strengthCommand
   */
  public abstract void setStrengthCommand(@Nullable Command strengthCommand);

  /**
   * @return The data binding variable triceps
   */
  @Nullable
  public StatsMuscle getTriceps() {
    return mTriceps;
  }

  /**
   * Sets the variable value for triceps to the provided {@code StatsMuscle}.
   * @param triceps The value to assign to triceps
   */
  public abstract void setTriceps(@Nullable StatsMuscle triceps);

  /**
   * @return The data binding variable tricepsCommand
   */
  @Nullable
  public Command getTricepsCommand() {
    return mTricepsCommand;
  }

  /**
   * Sets the variable value for tricepsCommand to the provided {@code Command}.
   * @param tricepsCommand The value to assign to tricepsCommand
   */
  public abstract void setTricepsCommand(@Nullable Command tricepsCommand);

  /**
   * @return The data binding variable upperBody
   */
  @Nullable
  public StatsMuscle getUpperBody() {
    return mUpperBody;
  }

  /**
   * Sets the variable value for upperBody to the provided {@code StatsMuscle}.
   * @param upperBody The value to assign to upperBody
   */
  public abstract void setUpperBody(@Nullable StatsMuscle upperBody);

  /**
   * @return The data binding variable upperBodyCommand
   */
  @Nullable
  public Command getUpperBodyCommand() {
    return mUpperBodyCommand;
  }

  /**
   * Sets the variable value for upperBodyCommand to the provided {@code Command}.
   * @param upperBodyCommand The value to assign to upperBodyCommand
   */
  public abstract void setUpperBodyCommand(@Nullable Command upperBodyCommand);

  /**
   * @return The data binding variable weeklyCommand
   */
  @Nullable
  public Command getWeeklyCommand() {
    return mWeeklyCommand;
  }

  /**
   * Sets the variable value for weeklyCommand to the provided {@code Command}.
   * @param weeklyCommand The value to assign to weeklyCommand
   */
  public abstract void setWeeklyCommand(@Nullable Command weeklyCommand);

  /**
   * @return The data binding variable weeklyGoalCommand
   */
  @Nullable
  public Command getWeeklyGoalCommand() {
    return mWeeklyGoalCommand;
  }

  /**
   * Sets the variable value for weeklyGoalCommand to the provided {@code Command}.
   * @param weeklyGoalCommand The value to assign to weeklyGoalCommand
   */
  public abstract void setWeeklyGoalCommand(@Nullable Command weeklyGoalCommand);

  /**
   * Inflates fragment_stats_v2 using the default binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The view group that will contain the inflated view.
   * @param attachToRoot Whether the inflated hierarchy should be attached to
   *                     root parameter, ignored if root is null.
   * @return The binding for the inflated view.
   */
  @NonNull
  public static FragmentStatsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses whatever default component DataBindingUtil holds at call time, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_stats_v2 using the given binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The view group that will contain the inflated view.
   * @param attachToRoot Whether the inflated hierarchy should be attached to
   *                     root parameter, ignored if root is null.
   * @param component The DataBindingComponent that will be used for binding.
   * @return The binding for the inflated view.
   */
  @NonNull
  @Deprecated
  public static FragmentStatsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id pairs this class with fragment_stats_v2. When root is null,
    // attachToRoot has no effect.
    return ViewDataBinding.<FragmentStatsV2Binding>inflateInternal(inflater, R.layout.fragment_stats_v2, root, attachToRoot, component);
  }

  /**
   * Inflates fragment_stats_v2 without a parent, using the default binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding for the inflated view.
   */
  @NonNull
  public static FragmentStatsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_stats_v2 without a parent, using the given binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent that will be used for binding.
   * @return The binding for the inflated view.
   */
  @NonNull
  @Deprecated
  public static FragmentStatsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element get no LayoutParams from a
    // container. The caller has to add the root view to a container.
    return ViewDataBinding.<FragmentStatsV2Binding>inflateInternal(inflater, R.layout.fragment_stats_v2, null, false, component);
  }

  /**
   * Binds an already inflated fragment_stats_v2 view hierarchy.
   * @param view The rootView of an already inflated view hierarchy.
   * @return The binding for the bound view or {@code null}
   */
  @Nullable
  public static FragmentStatsV2Binding bind(@NonNull View view) {
    // The result is nullable, so callers must check it before use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_stats_v2 view hierarchy using the given binding component.
   * @param view The rootView of an already inflated view hierarchy.
   * @param component The DataBindingComponent that will be used for binding.
   * @return The binding for the bound view or {@code null}
   */
  @Nullable
  @Deprecated
  public static FragmentStatsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy was inflated from fragment_stats_v2. A view from
    // another layout does not give a FragmentStatsV2Binding.
    return (FragmentStatsV2Binding)bind(component, view, R.layout.fragment_stats_v2);
  }
}

/*
 * Declares the bound views and three bindable variables for the tutorial-summary fragment layout,
 * and leaves the setters to a concrete subclass. Every static inflate and bind method resolves to
 * the fragment_mesas_tutorial_summary layout, either by inflating it or by attaching to an
 * existing view. The getters return whatever the last setter stored, or null before any call.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.handlers.commands.LaunchActivityCommand;
import com.wellalin.denali.train.exercises.models.TrainingSummary;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMesasTutorialSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton;

  /**
   * This is a child binding for the included card, not a plain view.
   */
  @NonNull
  public final MesasTutorialSummaryCardBinding include;

  @NonNull
  public final ImageView spaceship;

  @NonNull
  public final MaterialTextView tvGreeting;

  @Bindable
  protected TrainingSummary mTrainingSummary;

  @Bindable
  protected LaunchActivityCommand mHomeCommand;

  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * _localFieldCount is the number of observed local fields the subclass reserves. The include
   * argument is an already created binding object.
   */
  protected FragmentMesasTutorialSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appCompatButton,
      MesasTutorialSummaryCardBinding include, ImageView spaceship, MaterialTextView tvGreeting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.include = include;
    // Registers the card binding as a child of this one.
    setContainedBinding(this.include);
    this.spaceship = spaceship;
    this.tvGreeting = tvGreeting;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setTrainingSummary(@Nullable TrainingSummary trainingSummary);

  @Nullable
  public TrainingSummary getTrainingSummary() {
    return mTrainingSummary;
  }

  public abstract void setHomeCommand(@Nullable LaunchActivityCommand homeCommand);

  @Nullable
  public LaunchActivityCommand getHomeCommand() {
    return mHomeCommand;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Falls back to the default DataBindingComponent, so callers need not pass one.
   */
  @NonNull
  public static FragmentMesasTutorialSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesasTutorialSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMesasTutorialSummaryBinding>inflateInternal(inflater, R.layout.fragment_mesas_tutorial_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMesasTutorialSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesasTutorialSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMesasTutorialSummaryBinding>inflateInternal(inflater, R.layout.fragment_mesas_tutorial_summary, null, false, component);
  }

  @NonNull
  public static FragmentMesasTutorialSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesasTutorialSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (FragmentMesasTutorialSummaryBinding)bind(component, view, R.layout.fragment_mesas_tutorial_summary);
  }
}

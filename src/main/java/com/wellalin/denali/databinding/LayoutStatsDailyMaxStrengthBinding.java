/*
 * Holds the view references and bound variables for the daily max strength stats layout, with one
 * card per body region. It creates instances either by inflating that layout or by binding to a
 * view that is already inflated. Callers supply a click handler, a command per region, a
 * StatsMuscle per region and two display flags through the abstract setters. A concrete subclass
 * stores each value and refreshes the views, and the getters here read the stored values back. The
 * static inflate and bind methods pass layout_stats_daily_max_strength to ViewDataBinding, so the
 * layout resource and this class must stay in step.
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
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.models.StatsMuscle;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because the setters are supplied by a concrete subclass, which records each change and
 * schedules a rebind; this class only fixes the fields and factory methods that callers depend on.
 */
public abstract class LayoutStatsDailyMaxStrengthBinding extends ViewDataBinding {
  /**
   * Card views are final and non-null, assigned once in the constructor from the inflated layout,
   * so callers can read them right after inflate or bind returns. There is a card field for every
   * region except obliques, which appears only as a command and a muscle variable.
   */
  @NonNull
  public final MaterialCardView abductorsAndAdductorsCardView;

  @NonNull
  public final MaterialCardView backCardView;

  @NonNull
  public final MaterialCardView bicepsCardView;

  @NonNull
  public final MaterialCardView calvesCardView;

  @NonNull
  public final MaterialCardView chestCardView;

  @NonNull
  public final MaterialCardView coreCardView;

  @NonNull
  public final MaterialCardView forearmsCardView;

  @NonNull
  public final MaterialCardView glutesCardView;

  @NonNull
  public final MaterialCardView hamstringsCardView;

  @NonNull
  public final MaterialCardView hipFlexorsCardView;

  @NonNull
  public final MaterialCardView lowerBodyCardView;

  @NonNull
  public final MaterialCardView quadsCardView;

  @NonNull
  public final MaterialCardView shouldersCardView;

  @NonNull
  public final MaterialCardView tricepsCardView;

  @NonNull
  public final MaterialCardView upperBodyCardView;

  /**
   * One click handler shared by the whole layout, kept alongside the per-region commands below; it
   * stays null until setClickHandler is called.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Per-region commands, each nullable and read back through its getter. The setters are abstract,
   * so what a command is wired to depends on the subclass and the layout's expressions.
   */
  @Bindable
  protected Command mShouldersCommand;

  @Bindable
  protected Command mChestCommand;

  @Bindable
  protected Command mBicepsCommand;

  @Bindable
  protected Command mTricepsCommand;

  @Bindable
  protected Command mForearmsCommand;

  @Bindable
  protected Command mCoreCommand;

  @Bindable
  protected Command mObliquesCommand;

  @Bindable
  protected Command mBackCommand;

  @Bindable
  protected Command mGlutesCommand;

  @Bindable
  protected Command mHipFlexorsCommand;

  @Bindable
  protected Command mAbductorsAdductorsCommand;

  @Bindable
  protected Command mQuadsCommand;

  @Bindable
  protected Command mHamstringsCommand;

  @Bindable
  protected Command mCalvesCommand;

  @Bindable
  protected Command mLowerBodyCommand;

  @Bindable
  protected Command mUpperBodyCommand;

  @Bindable
  protected StatsMuscle mShoulders;

  @Bindable
  protected StatsMuscle mChest;

  @Bindable
  protected StatsMuscle mBiceps;

  @Bindable
  protected StatsMuscle mTriceps;

  @Bindable
  protected StatsMuscle mForearms;

  @Bindable
  protected StatsMuscle mCore;

  @Bindable
  protected StatsMuscle mObliques;

  @Bindable
  protected StatsMuscle mBack;

  @Bindable
  protected StatsMuscle mGlutes;

  @Bindable
  protected StatsMuscle mHipFlexors;

  @Bindable
  protected StatsMuscle mAbductorsAdductors;

  @Bindable
  protected StatsMuscle mQuads;

  @Bindable
  protected StatsMuscle mHamstrings;

  @Bindable
  protected StatsMuscle mCalves;

  @Bindable
  protected StatsMuscle mLowerBody;

  @Bindable
  protected StatsMuscle mUpperBody;

  /**
   * Two display flags that start as false, the Java default for boolean fields, until their
   * setters run.
   */
  @Bindable
  protected boolean mIsMuscleControlSelected;

  @Bindable
  protected boolean mIsKeyIncluded;

  /**
   * Takes views that the caller has already located, normally a subclass that has mapped the
   * inflated hierarchy. It passes the binding component, root view and local field count to
   * ViewDataBinding before storing each card.
   */
  protected LayoutStatsDailyMaxStrengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView abductorsAndAdductorsCardView,
      MaterialCardView backCardView, MaterialCardView bicepsCardView,
      MaterialCardView calvesCardView, MaterialCardView chestCardView,
      MaterialCardView coreCardView, MaterialCardView forearmsCardView,
      MaterialCardView glutesCardView, MaterialCardView hamstringsCardView,
      MaterialCardView hipFlexorsCardView, MaterialCardView lowerBodyCardView,
      MaterialCardView quadsCardView, MaterialCardView shouldersCardView,
      MaterialCardView tricepsCardView, MaterialCardView upperBodyCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abductorsAndAdductorsCardView = abductorsAndAdductorsCardView;
    this.backCardView = backCardView;
    this.bicepsCardView = bicepsCardView;
    this.calvesCardView = calvesCardView;
    this.chestCardView = chestCardView;
    this.coreCardView = coreCardView;
    this.forearmsCardView = forearmsCardView;
    this.glutesCardView = glutesCardView;
    this.hamstringsCardView = hamstringsCardView;
    this.hipFlexorsCardView = hipFlexorsCardView;
    this.lowerBodyCardView = lowerBodyCardView;
    this.quadsCardView = quadsCardView;
    this.shouldersCardView = shouldersCardView;
    this.tricepsCardView = tricepsCardView;
    this.upperBodyCardView = upperBodyCardView;
  }

  /**
   * Setters are abstract and getters concrete: a subclass writes the protected field and triggers
   * a refresh, while each getter returns whatever was last stored, or null before any set.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setShouldersCommand(@Nullable Command shouldersCommand);

  public Command getShouldersCommand() {
    return mShouldersCommand;
  }

  public abstract void setChestCommand(@Nullable Command chestCommand);

  public Command getChestCommand() {
    return mChestCommand;
  }

  public abstract void setBicepsCommand(@Nullable Command bicepsCommand);

  public Command getBicepsCommand() {
    return mBicepsCommand;
  }

  public abstract void setTricepsCommand(@Nullable Command tricepsCommand);

  public Command getTricepsCommand() {
    return mTricepsCommand;
  }

  public abstract void setForearmsCommand(@Nullable Command forearmsCommand);

  public Command getForearmsCommand() {
    return mForearmsCommand;
  }

  public abstract void setCoreCommand(@Nullable Command coreCommand);

  public Command getCoreCommand() {
    return mCoreCommand;
  }

  public abstract void setObliquesCommand(@Nullable Command obliquesCommand);

  public Command getObliquesCommand() {
    return mObliquesCommand;
  }

  public abstract void setBackCommand(@Nullable Command backCommand);

  public Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setGlutesCommand(@Nullable Command glutesCommand);

  public Command getGlutesCommand() {
    return mGlutesCommand;
  }

  public abstract void setHipFlexorsCommand(@Nullable Command hipFlexorsCommand);

  public Command getHipFlexorsCommand() {
    return mHipFlexorsCommand;
  }

  public abstract void setAbductorsAdductorsCommand(@Nullable Command abductorsAdductorsCommand);

  public Command getAbductorsAdductorsCommand() {
    return mAbductorsAdductorsCommand;
  }

  public abstract void setQuadsCommand(@Nullable Command quadsCommand);

  public Command getQuadsCommand() {
    return mQuadsCommand;
  }

  public abstract void setHamstringsCommand(@Nullable Command hamstringsCommand);

  public Command getHamstringsCommand() {
    return mHamstringsCommand;
  }

  public abstract void setCalvesCommand(@Nullable Command calvesCommand);

  public Command getCalvesCommand() {
    return mCalvesCommand;
  }

  public abstract void setLowerBodyCommand(@Nullable Command lowerBodyCommand);

  public Command getLowerBodyCommand() {
    return mLowerBodyCommand;
  }

  public abstract void setUpperBodyCommand(@Nullable Command upperBodyCommand);

  public Command getUpperBodyCommand() {
    return mUpperBodyCommand;
  }

  /**
   * Muscle setters accept null, so a region can be cleared; the matching getter then returns null.
   */
  public abstract void setShoulders(@Nullable StatsMuscle shoulders);

  public StatsMuscle getShoulders() {
    return mShoulders;
  }

  public abstract void setChest(@Nullable StatsMuscle chest);

  public StatsMuscle getChest() {
    return mChest;
  }

  public abstract void setBiceps(@Nullable StatsMuscle biceps);

  public StatsMuscle getBiceps() {
    return mBiceps;
  }

  public abstract void setTriceps(@Nullable StatsMuscle triceps);

  public StatsMuscle getTriceps() {
    return mTriceps;
  }

  public abstract void setForearms(@Nullable StatsMuscle forearms);

  public StatsMuscle getForearms() {
    return mForearms;
  }

  public abstract void setCore(@Nullable StatsMuscle core);

  public StatsMuscle getCore() {
    return mCore;
  }

  public abstract void setObliques(@Nullable StatsMuscle obliques);

  public StatsMuscle getObliques() {
    return mObliques;
  }

  public abstract void setBack(@Nullable StatsMuscle back);

  public StatsMuscle getBack() {
    return mBack;
  }

  public abstract void setGlutes(@Nullable StatsMuscle glutes);

  public StatsMuscle getGlutes() {
    return mGlutes;
  }

  public abstract void setHipFlexors(@Nullable StatsMuscle hipFlexors);

  public StatsMuscle getHipFlexors() {
    return mHipFlexors;
  }

  public abstract void setAbductorsAdductors(@Nullable StatsMuscle abductorsAdductors);

  public StatsMuscle getAbductorsAdductors() {
    return mAbductorsAdductors;
  }

  public abstract void setQuads(@Nullable StatsMuscle quads);

  public StatsMuscle getQuads() {
    return mQuads;
  }

  public abstract void setHamstrings(@Nullable StatsMuscle hamstrings);

  public StatsMuscle getHamstrings() {
    return mHamstrings;
  }

  public abstract void setCalves(@Nullable StatsMuscle calves);

  public StatsMuscle getCalves() {
    return mCalves;
  }

  public abstract void setLowerBody(@Nullable StatsMuscle lowerBody);

  public StatsMuscle getLowerBody() {
    return mLowerBody;
  }

  public abstract void setUpperBody(@Nullable StatsMuscle upperBody);

  public StatsMuscle getUpperBody() {
    return mUpperBody;
  }

  /**
   * Primitive flag setters cannot take null, and the getters return false until a value is set.
   */
  public abstract void setIsMuscleControlSelected(boolean isMuscleControlSelected);

  public boolean getIsMuscleControlSelected() {
    return mIsMuscleControlSelected;
  }

  public abstract void setIsKeyIncluded(boolean isKeyIncluded);

  public boolean getIsKeyIncluded() {
    return mIsKeyIncluded;
  }

  /**
   * Inflates layout_stats_daily_max_strength using the default component from DataBindingUtil.
   * With attachToRoot true the new hierarchy is added to root; root may be null when nothing is to
   * be attached.
   */
  @NonNull
  public static LayoutStatsDailyMaxStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; inflateInternal performs the
   * inflation and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutStatsDailyMaxStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsDailyMaxStrengthBinding>inflateInternal(inflater, R.layout.layout_stats_daily_max_strength, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static LayoutStatsDailyMaxStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsDailyMaxStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsDailyMaxStrengthBinding>inflateInternal(inflater, R.layout.layout_stats_daily_max_strength, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutStatsDailyMaxStrengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, the view and the layout id to ViewDataBinding.bind and casts the result
   * to this class.
   */
  @Deprecated
  public static LayoutStatsDailyMaxStrengthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStatsDailyMaxStrengthBinding)bind(component, view, R.layout.layout_stats_daily_max_strength);
  }
}

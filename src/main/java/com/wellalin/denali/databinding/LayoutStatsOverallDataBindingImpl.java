/*
 * Concrete binding that copies fields of a StatsStreaksResponse into four value text views.
 * setStatsStreaks stores the response, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object's
 * lock. If either bit is set, it walks the response's nested getters with a null check at each
 * level and passes each result, or null where any link was null, to an adapter in
 * BindingAdapterKt. The constructor looks up every view once and schedules the first pass.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutStatsOverallDataBindingImpl extends LayoutStatsOverallDataBinding {

  /**
   * There are no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists the views found by id, slots 5 to 13. Slots 0 to 4 are the root card and the four value
   * views, which are exactly the views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vertical_guideline, 5);
    sViewsWithIds.put(R.id.flame_image_view, 6);
    sViewsWithIds.put(R.id.crown_image_view, 7);
    sViewsWithIds.put(R.id.current_streak_text_view, 8);
    sViewsWithIds.put(R.id.best_streak_text_view, 9);
    sViewsWithIds.put(R.id.calendar_image_view, 10);
    sViewsWithIds.put(R.id.clock_image_view, 11);
    sViewsWithIds.put(R.id.training_days_text_view, 12);
    sViewsWithIds.put(R.id.training_minutes_text_view, 13);
  }
  /**
   * Slot 0 of the bindings array. It is kept here because the base class has no field for it.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootCardView;

  /**
   * Bit 0x1 means statsStreaks changed and bit 0x2 means a full invalidation. Starting at -1 sets
   * every bit, so a pass counts as pending until invalidateAll in the constructor replaces the
   * value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutStatsOverallDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the size of the bindings array: the root plus 13 child views in slots 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private LayoutStatsOverallDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable objects are tracked. Slots go to parameters in
    // the base constructor's order, for example slot 9 becomes bestStreakTextView and slot 2
    // becomes bestStreakValueTextView.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
    this.bestStreakValueTextView.setTag(null);
    this.currentStreakValueTextView.setTag(null);
    this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCardView.setTag(null);
    this.trainingDaysValueTextView.setTag(null);
    this.trainingMinutesValueTextView.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil can find the binding again from
    // that view.
    setRootTag(root);
    // Schedules a first pass even if setStatsStreaks is never called. In that case mStatsStreaks
    // is null and all four adapters receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone is enough because executeBindings tests the combined mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still outstanding, for example after setStatsStreaks but
      // before executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 246 is the id of the statsStreaks variable
    if (246 == variableId) {
      // Goes through setStatsStreaks so the dirty bit and the rebind request are applied. A value
      // of any other type fails this cast with ClassCastException.
      setStatsStreaks((com.wellalin.auth.rest.network.responses.StatsStreaksResponse) variable);
    }
    else {
      // Any other id reports false, because this binding declares no other variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatsStreaks(@Nullable com.wellalin.auth.rest.network.responses.StatsStreaksResponse StatsStreaks) {
    // The field is written before the flag is set, so the pass triggered by the flag reads the new
    // value.
    this.mStatsStreaks = StatsStreaks;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(246);
    // This only requests a rebind. Several setter calls before the next pass are handled by a
    // single executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change is ever handled here.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setStatsStreaks call during this pass
    // sets a fresh bit and leads to another pass, so the change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Float statsStreaksActiveTimeValue = null;
    // Read once into a local, so the whole pass works from one response even if the field changes
    // meanwhile.
    com.wellalin.auth.rest.network.responses.StatsStreaksResponse statsStreaks = mStatsStreaks;
    java.lang.Integer statsStreaksDaysWithExercises = null;
    java.lang.Float statsStreaksLongestStreakStreakLengthValue = null;
    com.wellalin.auth.rest.network.models.Streak statsStreaksCurrentStreak = null;
    com.wellalin.auth.rest.network.models.UnitValue statsStreaksActiveTime = null;
    java.lang.Float statsStreaksCurrentStreakStreakLengthValue = null;
    com.wellalin.auth.rest.network.models.UnitValue statsStreaksLongestStreakStreakLength = null;
    com.wellalin.auth.rest.network.models.Streak statsStreaksLongestStreak = null;
    com.wellalin.auth.rest.network.models.UnitValue statsStreaksCurrentStreakStreakLength = null;

    // Either bit, 0x1 from setStatsStreaks or 0x2 from invalidateAll, recomputes all four values.
    if ((dirtyFlags & 0x3L) != 0) {



      if (statsStreaks != null) {
        // read statsStreaks.activeTime
        statsStreaksActiveTime = statsStreaks.getActiveTime();
        // read statsStreaks.currentStreak
        statsStreaksCurrentStreak = statsStreaks.getCurrentStreak();
        // read statsStreaks.daysWithExercises
        statsStreaksDaysWithExercises = statsStreaks.getDaysWithExercises();
        // read statsStreaks.longestStreak
        statsStreaksLongestStreak = statsStreaks.getLongestStreak();
      }


      // Each level is read only when its parent is non-null, so a missing activeTime or streak
      // leaves that value null instead of throwing.
      if (statsStreaksActiveTime != null) {
        // read statsStreaks.activeTime.value
        statsStreaksActiveTimeValue = statsStreaksActiveTime.getValue();
      }
      if (statsStreaksCurrentStreak != null) {
        // read statsStreaks.currentStreak.streakLength
        statsStreaksCurrentStreakStreakLength = statsStreaksCurrentStreak.getStreakLength();
      }
      if (statsStreaksLongestStreak != null) {
        // read statsStreaks.longestStreak.streakLength
        statsStreaksLongestStreakStreakLength = statsStreaksLongestStreak.getStreakLength();
      }


      // Example: a response whose currentStreak is null never reaches this read, so
      // currentStreakValueTextView is bound with null.
      if (statsStreaksCurrentStreakStreakLength != null) {
        // read statsStreaks.currentStreak.streakLength.value
        statsStreaksCurrentStreakStreakLengthValue = statsStreaksCurrentStreakStreakLength.getValue();
      }
      if (statsStreaksLongestStreakStreakLength != null) {
        // read statsStreaks.longestStreak.streakLength.value
        statsStreaksLongestStreakStreakLengthValue = statsStreaksLongestStreakStreakLength.getValue();
      }
    }
    // Uses the same mask as above, so the views are set only in a pass where the values were just
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      com.wellalin.denali.adapters.BindingAdapterKt.bindStatsValue(this.bestStreakValueTextView, statsStreaksLongestStreakStreakLengthValue);
      com.wellalin.denali.adapters.BindingAdapterKt.bindStatsValue(this.currentStreakValueTextView, statsStreaksCurrentStreakStreakLengthValue);
      // daysWithExercises is passed as an Integer, while the two streak lengths are passed as
      // Float.
      com.wellalin.denali.adapters.BindingAdapterKt.bindStatsValue(this.trainingDaysValueTextView, statsStreaksDaysWithExercises);
      // Active time is the only value that goes through the separate minutes adapter.
      com.wellalin.denali.adapters.BindingAdapterKt.bindStatsTrainingMinutesValue(this.trainingMinutesValueTextView, statsStreaksActiveTimeValue);
    }
  }
}

/*
 * Concrete binding for the training days layout that binds no data and only resolves the layout's
 * views into the base class fields. The constructor maps nine slots, clears the root's tag, stores
 * the binding on the root and schedules one pass. executeBindings then only clears the dirty
 * flags, so the views keep the layout's content until code changes them through the public fields.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutStatsTrainingDaysDataBindingImpl extends LayoutStatsTrainingDaysDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every non-root view is found by id here, in slots 1 to 8, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout2, 1);
    sViewsWithIds.put(R.id.constraintLayout3, 2);
    sViewsWithIds.put(R.id.flame_image_view, 3);
    sViewsWithIds.put(R.id.crown_image_view, 4);
    sViewsWithIds.put(R.id.current_streak_text_view, 5);
    sViewsWithIds.put(R.id.activ_minutes_total_value, 6);
    sViewsWithIds.put(R.id.best_streak_text_view, 7);
    sViewsWithIds.put(R.id.training_days_value_text_view, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  /**
   * Bit 0x1, set by invalidateAll, is the only flag used. Starting at -1 keeps hasPendingBindings
   * true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public LayoutStatsTrainingDaysDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root plus the eight views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutStatsTrainingDaysDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order, for example slot 6 is activMinutesTotalValue and
    // slot 8 is trainingDaysValueTextView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        );
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * The local field count is 0, so this never reports a change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * There is nothing to bind, so a pass only clears the flags, and hasPendingBindings returns
   * false afterwards.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Copies strength, precision and active time from a TrainingSummary into the three value text
 * views of the tutorial summary card. setTrainingSummary stores the model, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * inside synchronized(this) and writes the texts when either bit was set. A null model clears all
 * three values.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class MesasTutorialSummaryCardBindingImpl extends MesasTutorialSummaryCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three labels sit at slots 4 to 6 and are found by id. Slots 1 to 3 hold the value views
    // and slot 0 the card.
    sViewsWithIds.put(R.id.label_strength, 4);
    sViewsWithIds.put(R.id.label_muscle_control, 5);
    sViewsWithIds.put(R.id.label_activ_time, 6);
  }

  /**
   * The root card has no field in the base class, so this class keeps its own reference.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public MesasTutorialSummaryCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is one more than the highest slot index, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MesasTutorialSummaryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clears the tags of the four views located by tag, so getTag() on them returns null
    // afterwards.
    this.mboundView0.setTag(null);
    this.valueStrength.setTag(null);
    this.valueMuscleControl.setTag(null);
    this.valueActivTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2, the full-rebind bit; a pending 0x1 is covered by the same 0x3 test.
      mDirtyFlags = 0x2L;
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
    if (com.wellalin.denali.BR.trainingSummary == variableId) {
      setTrainingSummary((com.wellalin.denali.train.exercises.models.TrainingSummary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary TrainingSummary) {
    // Stored before the flag is set, so the rebind reads the new model.
    this.mTrainingSummary = TrainingSummary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.trainingSummary);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and resetting inside the lock means a setter call during binding sets fresh bits and
    // gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary = mTrainingSummary;

    // For example, flags 0x1 & 0x3 = 1 is non-zero, so the three texts are rewritten. With a null
    // model each is set to null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.valueStrength.setText(trainingSummary != null ? trainingSummary.getStrength() : null);
      this.valueMuscleControl.setText(trainingSummary != null ? trainingSummary.getPrecision() : null);
      this.valueActivTime.setText(trainingSummary != null ? trainingSummary.getActivTime() : null);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

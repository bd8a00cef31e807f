/*
 * Fills the first exercise summary card with the name, strength, precision and last-session
 * values, colors and icons of a TrainingSummary. setTrainingSummary stores the model, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings then takes and
 * clears the flags and, if either bit was set, copies the model into the views. mDirtyFlags is the
 * state shared by these methods, and every read or write of it happens inside synchronized(this).
 * A null model clears the five text views, but colors and icons keep their last values.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class MesasExerciseSummaryCard1BindingImpl extends MesasExerciseSummaryCard1Binding {

  /**
   * No included layouts are mapped for this card.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Registers seven views by id at slots 8 to 14 of the 15-slot array that mapBindings fills.
    // This class writes to none of them: they reach the base class only as fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exercise_summary_label, 8);
    sViewsWithIds.put(R.id.img_strength, 9);
    sViewsWithIds.put(R.id.label_strength, 10);
    sViewsWithIds.put(R.id.img_muscle_control, 11);
    sViewsWithIds.put(R.id.label_muscle_control, 12);
    sViewsWithIds.put(R.id.label_strength_last, 13);
    sViewsWithIds.put(R.id.label_muscle_strength_last, 14);
  }

  public MesasExerciseSummaryCard1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 15 must be one more than the highest slot index used, which is 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast must match the type of the view in that slot, or construction fails with
   * ClassCastException.
   */
  private MesasExerciseSummaryCard1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    // Clears the tags of the eight views located by tag, so getTag() on them returns null after
    // construction.
    this.summarySheet1.setTag(null);
    this.tvExerciseName.setTag(null);
    this.valueStrength.setTag(null);
    this.valueMuscleControl.setTag(null);
    this.valueStrengthLast.setTag(null);
    this.imgStrengthLast.setTag(null);
    this.valueMuscleControlLast.setTag(null);
    this.imgMuscleControlLast.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding from that view finds
    // this object.
    setRootTag(root);
    // Sets bit 0x2 so that the first pass of executeBindings fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because 0x2 alone already selects the full rebind. Any pending
      // 0x1 falls inside the same 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any bit is set, for example 0x1 after setTrainingSummary until
    // executeBindings clears it.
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

  /**
   * Stores the model before it sets the bit, so the rebind that the bit triggers reads the new
   * value.
   */
  public void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary TrainingSummary) {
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
    // Copies the flags and resets them inside the lock. A setter call during the pass then sets
    // fresh bits and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary = mTrainingSummary;

    // Mask 0x3 covers both bits. For example, after the constructor the flags are 0x2 and 0x2 &
    // 0x3 = 2, so the views are filled; with flags 0 nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvExerciseName.setText(trainingSummary != null ? trainingSummary.getExerciseName() : null);
      this.valueStrength.setText(trainingSummary != null ? trainingSummary.getStrength() : null);
      this.valueMuscleControl.setText(trainingSummary != null ? trainingSummary.getPrecision() : null);
      this.valueStrengthLast.setText(trainingSummary != null ? trainingSummary.getLastStrength() : null);
      this.valueMuscleControlLast.setText(trainingSummary != null ? trainingSummary.getLastPrecision() : null);
      // These four updates run only when both the model and the id are non-null.
      // getColorFromResource resolves the color id through the view's resources.
      if (trainingSummary != null && trainingSummary.getLastStrengthTextColorId() != null) this.valueStrengthLast.setTextColor(getColorFromResource(this.valueStrengthLast, trainingSummary.getLastStrengthTextColorId()));
      if (trainingSummary != null && trainingSummary.getLastPrecisionTextColorId() != null) this.valueMuscleControlLast.setTextColor(getColorFromResource(this.valueMuscleControlLast, trainingSummary.getLastPrecisionTextColorId()));
      if (trainingSummary != null && trainingSummary.getLastStrengthImageResourceId() != null) this.imgStrengthLast.setImageResource(trainingSummary.getLastStrengthImageResourceId());
      if (trainingSummary != null && trainingSummary.getLastPrecisionImageResourceId() != null) this.imgMuscleControlLast.setImageResource(trainingSummary.getLastPrecisionImageResourceId());
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the bottom-sheet layout's description text view to two variables: a description String,
 * and a Boolean that chooses between VISIBLE and GONE. Each setter stores its value, ORs its own
 * bit into mDirtyFlags (0x1 for visibility, 0x2 for text), notifies observers and requests a
 * rebind. invalidateAll sets 0x4 to force both updates. executeBindings snapshots and clears the
 * flags under the lock, then updates only the view properties whose bits are present.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class SelectedExerciseInstructionsBottomSheetBindingImpl extends SelectedExerciseInstructionsBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SelectedExerciseInstructionsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 2 gives slot 0 for the root LinearLayout and slot 1 for the description view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SelectedExerciseInstructionsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.exerciseDescriptionTextView.setTag(null);
    setRootTag(root);
    // Queues the first bind with only the refresh bit 0x4, so both the text and the visibility are
    // applied once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Any id other than the two checked falls through to false and stores nothing. A value of the
    // wrong type for a known id fails at the cast.
    if (com.wellalin.denali.BR.descriptionVisible == variableId) {
      setDescriptionVisible((java.lang.Boolean) variable);
    }
    else if (com.wellalin.denali.BR.exerciseDescription == variableId) {
      setExerciseDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDescriptionVisible(@Nullable java.lang.Boolean DescriptionVisible) {
    this.mDescriptionVisible = DescriptionVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.descriptionVisible);
    super.requestRebind();
  }

  public void setExerciseDescription(@Nullable String ExerciseDescription) {
    this.mExerciseDescription = ExerciseDescription;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.exerciseDescription);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps a setter that runs during binding from losing its bit; that
      // bit triggers the next pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean descriptionVisible = mDescriptionVisible;
    String exerciseDescription = mExerciseDescription;

    // Mask 0x6 is the text bit 0x2 plus the refresh bit 0x4. A call to setDescriptionVisible alone
    // leaves the flags at 0x1, so the text is not rewritten.
    if ((dirtyFlags & 0x6L) != 0) {
      this.exerciseDescriptionTextView.setText(exerciseDescription);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset flag hides the view with GONE,
      // which also takes away its space in the layout.
      this.exerciseDescriptionTextView.setVisibility((safeUnbox(descriptionVisible)) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

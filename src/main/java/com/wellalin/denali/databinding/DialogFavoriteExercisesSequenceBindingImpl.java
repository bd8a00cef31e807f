/*
 * Concrete binding for the favorite-exercises dialog: it locates the checkbox and both buttons by
 * id and hands them to the base class. The binding has no variables or observed fields, so
 * setVariable accepts nothing and onFieldChange reports no change. executeBindings only clears the
 * dirty flag. The single flag bit lets hasPendingBindings report a pending rebind after
 * construction or invalidateAll until that pass has run.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogFavoriteExercisesSequenceBindingImpl extends DialogFavoriteExercisesSequenceBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the array that mapBindings fills: always_start goes to 1, yes to 2
    // and no to 3, and slot 0 is left for the root view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.always_start, 1);
    sViewsWithIds.put(R.id.yes, 2);
    sViewsWithIds.put(R.id.no, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogFavoriteExercisesSequenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for four slots, one per mapped view plus the root, then delegates to the
    // private constructor with the filled array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogFavoriteExercisesSequenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[3] is passed as no and bindings[2] as yes, following the base constructor's
    // parameter order rather than the slot order.
    super(bindingComponent, root, 0
      , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (com.google.android.material.button.MaterialButton) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared and setRootTag then records this binding on the root, so
    // DataBindingUtil can look the binding up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit; while it is set, hasPendingBindings returns true until
        // executeBindings clears it.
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
    // Returns false for every id, because this binding holds no variables.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and zeroes the flags under the lock; with no bound expressions nothing else needs
    // updating.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}

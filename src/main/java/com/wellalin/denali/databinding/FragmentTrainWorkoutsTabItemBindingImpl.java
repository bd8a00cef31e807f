/*
 * Carries the isSearchRecyclerViewVisible flag to the search list's visibility.
 * setIsSearchRecyclerViewVisible stores the flag, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then takes and clears the bits under the object lock and shows the list as
 * VISIBLE when the flag is true or GONE when it is false.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class FragmentTrainWorkoutsTabItemBindingImpl extends FragmentTrainWorkoutsTabItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 are filled by id lookup; slot 1, the search list, is found through its tag,
    // and slot 0 is the root.
    sViewsWithIds.put(R.id.swipeToRefresh, 2);
    sViewsWithIds.put(R.id.workout_groups_list, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentTrainWorkoutsTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTrainWorkoutsTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchRecyclerView.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first binding pass applies the visibility even though no
    // setter has been called, hiding the list because the flag starts false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full refresh; bit 0x1 is the visibility flag.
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
    if (com.wellalin.denali.BR.isSearchRecyclerViewVisible == variableId) {
      // Unboxes the Boolean, so null throws NullPointerException.
      setIsSearchRecyclerViewVisible((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsSearchRecyclerViewVisible(boolean IsSearchRecyclerViewVisible) {
    this.mIsSearchRecyclerViewVisible = IsSearchRecyclerViewVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.isSearchRecyclerViewVisible);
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
      mDirtyFlags = 0;
    }
    boolean isSearchRecyclerViewVisible = mIsSearchRecyclerViewVisible;

    // 0x3 is both bits: either a flag change or a full refresh reapplies the visibility.
    if ((dirtyFlags & 0x3L) != 0) {
      // GONE rather than INVISIBLE, so the hidden list takes no layout space.
      this.searchRecyclerView.setVisibility((isSearchRecyclerViewVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

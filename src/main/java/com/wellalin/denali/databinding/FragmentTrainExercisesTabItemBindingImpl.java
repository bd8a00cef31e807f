/*
 * Connects the train-exercises tab layout to four bindable variables and pushes their changes onto
 * the views. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Taps on the filters view go through mCallback1 into
 * _internalCallbackOnClick, which reads the current click handler and filter command at tap time,
 * so changing either one needs no view update.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class FragmentTrainExercisesTabItemBindingImpl extends FragmentTrainExercisesTabItemBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without a binding expression are located by id and placed at these slots of the
    // bindings array; slots 1 to 3 are the tagged views used by expressions and slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinator, 4);
    sViewsWithIds.put(R.id.swipeToRefresh, 5);
    sViewsWithIds.put(R.id.exercise_groups_exp_list, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentTrainExercisesTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 7 slots, indexes 0 through 6, matching the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentTrainExercisesTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to locate these views, leaving them free for other use.
    this.mboundView0.setTag(null);
    this.filters.setTag(null);
    this.filtersRecycleView.setTag(null);
    this.searchRecyclerView.setTag(null);
    setRootTag(root);
    mCallback1 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial dirty value with the full-refresh bit, so the first
    // executeBindings sets the layout manager, the visibility and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 means a full refresh; bits 0x1, 0x2, 0x4 and 0x8 belong to clickHandler,
      // exercisesFilterCommand, filtersLayoutManager and isSearchRecyclerViewVisible in that
      // order.
      mDirtyFlags = 0x10L;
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
    if (com.wellalin.denali.BR.clickHandler == variableId) {
      setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
    }
    else if (com.wellalin.denali.BR.exercisesFilterCommand == variableId) {
      setExercisesFilterCommand((com.wellalin.denali.handlers.Command) variable);
    }
    else if (com.wellalin.denali.BR.filtersLayoutManager == variableId) {
      setFiltersLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else if (com.wellalin.denali.BR.isSearchRecyclerViewVisible == variableId) {
      // The cast unboxes into the boolean parameter, so a null value throws NullPointerException;
      // a value of the wrong type throws ClassCastException.
      setIsSearchRecyclerViewVisible((Boolean) variable);
    }
    else {
      // Unknown ids leave every field untouched and return false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // Bit 0x1 matches no mask in executeBindings; the click callback reads mClickHandler
      // directly when a tap happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.clickHandler);
    super.requestRebind();
  }

  public void setExercisesFilterCommand(@Nullable com.wellalin.denali.handlers.Command ExercisesFilterCommand) {
    this.mExercisesFilterCommand = ExercisesFilterCommand;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.exercisesFilterCommand);
    super.requestRebind();
  }

  public void setFiltersLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager FiltersLayoutManager) {
    this.mFiltersLayoutManager = FiltersLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.filtersLayoutManager);
    super.requestRebind();
  }

  public void setIsSearchRecyclerViewVisible(boolean IsSearchRecyclerViewVisible) {
    this.mIsSearchRecyclerViewVisible = IsSearchRecyclerViewVisible;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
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
    // Taking and clearing the flags in one locked step means a setter that runs during binding
    // marks a bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
    com.wellalin.denali.handlers.Command exercisesFilterCommand = mExercisesFilterCommand;
    androidx.recyclerview.widget.LinearLayoutManager filtersLayoutManager = mFiltersLayoutManager;
    boolean isSearchRecyclerViewVisible = mIsSearchRecyclerViewVisible;

    // 0x14 covers the layout-manager bit and the full-refresh bit: after setFiltersLayoutManager
    // alone (0x4), 0x4 & 0x14 is non-zero while 0x4 & 0x18 is zero, so only the layout manager is
    // reapplied.
    if ((dirtyFlags & 0x14L) != 0) {
      this.filtersRecycleView.setLayoutManager(filtersLayoutManager);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.searchRecyclerView.setVisibility((isSearchRecyclerViewVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // The listener object never changes, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x10L) != 0) {
      this.filters.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.wellalin.denali.handlers.Command exercisesFilterCommand = mExercisesFilterCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // With no click handler the tap does nothing; a null command is still passed on.
        if (clickHandler != null) {
          clickHandler.onClick(exercisesFilterCommand);
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

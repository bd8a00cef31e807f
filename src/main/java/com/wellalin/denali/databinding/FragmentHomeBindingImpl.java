/*
 * Binds the default variant of the home layout. It finds the views through an id-to-slot map, sets
 * one click listener on the weekly-goal panel, and routes taps to the debounce handler with the
 * current weekly-goal command. A dirty-flag word, locked on the instance, records what changed:
 * the two setters raise bits 0x1 and 0x2, invalidateAll raises 0x4, and executeBindings swaps the
 * word for zero before acting. Only 0x4 leads to view work, so the listener is wired once after
 * construction or invalidation, and later setter calls only affect what each click reads.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 (root FrameLayout) and index 1 (weekly-goal panel) are missing from this map; the
    // constructor clears their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_bg_image, 2);
    sViewsWithIds.put(R.id.circular_progress, 3);
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.weekly_goal_home_title, 5);
    sViewsWithIds.put(R.id.weekly_goal_home_stats, 6);
    sViewsWithIds.put(R.id.go_panel, 7);
    sViewsWithIds.put(R.id.next_workout_title, 8);
    sViewsWithIds.put(R.id.next_workout_time, 9);
    sViewsWithIds.put(R.id.next_workout_separator, 10);
    sViewsWithIds.put(R.id.program_name_or_wod, 11);
    sViewsWithIds.put(R.id.go_button, 12);
    sViewsWithIds.put(R.id.go_btn_label, 13);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback50;

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 14 must exceed the largest index used, which is 13, for the go button
    // label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, consistent with onFieldChange returning false for every change.
    super(bindingComponent, root, 0
      , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[13]
      , (android.widget.RelativeLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[10]
      , (com.google.android.material.textview.MaterialTextView) bindings[9]
      , (com.google.android.material.textview.MaterialTextView) bindings[8]
      , (com.google.android.material.textview.MaterialTextView) bindings[11]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Removes the tags on the root and the panel once they have been picked up into the bindings
    // array.
    this.mboundView0.setTag(null);
    this.weeklyGoalPanel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback50 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
    // Forces the first binding pass, which attaches mCallback50.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the field, replacing the all-ones start value with just 0x4, the only bit
        // executeBindings checks.
        mDirtyFlags = 4L;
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
    // Returns true only for the two ids handled here; any other id reports that nothing was set.
    if (280 == variableId) {
      setWeeklyGoalCommand((com.wellalin.denali.handlers.Command) variable);
    }
    else if (33 == variableId) {
      setClickHandler((com.wellalin.denali.handlers.click.DebounceClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWeeklyGoalCommand(@Nullable com.wellalin.denali.handlers.Command WeeklyGoalCommand) {
    this.mWeeklyGoalCommand = WeeklyGoalCommand;
    synchronized(this) {
      // Marks bit 0x1, then notifies observers and requests a rebind, though executeBindings does
      // no view work for this bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(280);
    super.requestRebind();
  }
  @Override
  public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.DebounceClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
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
      // Reading and zeroing in one synchronized block keeps a concurrent setter's bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellalin.denali.handlers.Command weeklyGoalCommand = mWeeklyGoalCommand;
    com.wellalin.denali.handlers.click.DebounceClickHandler clickHandler = mClickHandler;

    // Example: after invalidateAll, dirtyFlags is 4 and the panel gets the listener; after
    // setWeeklyGoalCommand alone it is 1, and nothing is rewired.
    if ((dirtyFlags & 0x4L) != 0) {
      this.weeklyGoalPanel.setOnClickListener(mCallback50);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.wellalin.denali.handlers.Command weeklyGoalCommand = mWeeklyGoalCommand;
    com.wellalin.denali.handlers.click.DebounceClickHandler clickHandler = mClickHandler;
    boolean clickHandlerJavaLangObjectNull = false;



    // A null handler turns the tap into a no-op; a null command is forwarded as is when a handler
    // exists.
    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {




      clickHandler.onClick(weeklyGoalCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): weeklyGoalCommand
      flag 1 (0x2L): clickHandler
      flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the weekly goal dialog. It maps six views, then attaches the minute-setter listener to the
 * LinearLayout in slot 1 and the save listener to the button in slot 2. A bit mask records what
 * changed: 0x1 for save, 0x2 for the minute setter and 0x4 for a full refresh. Setters set their
 * bit and request a rebind. executeBindings reads and clears the mask under the lock and
 * reattaches only the listeners whose bit or the refresh bit is set.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogWeeklyGoalBindingImpl extends DialogWeeklyGoalBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These ids put the exit, title and time views into slots 3, 4 and 5; mapBindings fills slots
    // 0 to 2 directly.
    sViewsWithIds.put(R.id.weekly_goal_exit, 3);
    sViewsWithIds.put(R.id.weekly_goal_title, 4);
    sViewsWithIds.put(R.id.weekly_goal_time, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView2;

  public DialogWeeklyGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogWeeklyGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base parameter order, so the time view (slot 5) is passed before the
    // title (slot 4).
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    // The root is tagged with this binding; the invalidateAll call that follows makes the first
    // pass attach both listeners.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Exactly 0x4 satisfies both the 0x5 and 0x6 tests in executeBindings.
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
    // 220 and 165 match the ids the setters notify with; any other id returns false.
    if (220 == variableId) {
      setSaveListener((android.view.View.OnClickListener) variable);
    }
    else if (165 == variableId) {
      setMinuteSetterListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSaveListener(@Nullable android.view.View.OnClickListener SaveListener) {
    this.mSaveListener = SaveListener;
    // The OR keeps the bits of other pending changes, and the lock pairs with the read-and-clear
    // in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(220);
    super.requestRebind();
  }

  @Override
  public void setMinuteSetterListener(@Nullable android.view.View.OnClickListener MinuteSetterListener) {
    this.mMinuteSetterListener = MinuteSetterListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing together under the lock means a setter that runs after this point
      // sets its bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener saveListener = mSaveListener;
    android.view.View.OnClickListener minuteSetterListener = mMinuteSetterListener;

    // Example: if only setMinuteSetterListener ran since the last pass, the mask is 0x2. Then 0x2
    // & 0x6 is nonzero, so slot 1 gets its listener, and 0x2 & 0x5 is zero, so the button is
    // untouched. A null listener passes through and clears the view's click listener.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView1.setOnClickListener(minuteSetterListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView2.setOnClickListener(saveListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): saveListener
      flag 1 (0x2L): minuteSetterListener
      flag 2 (0x4L): null
  flag mapping end*/
}

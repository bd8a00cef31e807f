/*
 * Binds the weekly goal time dialog. It maps five views, then attaches the cancel listener to the
 * button in slot 1 and the save listener to the button in slot 2. A bit mask records what changed:
 * 0x1 for save, 0x2 for cancel and 0x4 for a full refresh. Setters set their bit and request a
 * rebind. executeBindings reads and clears the mask under the lock and reattaches only the
 * listeners whose bit or the refresh bit is set.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogWeeklyGoalTimeBindingImpl extends DialogWeeklyGoalTimeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The pickers take slots 3 and 4 by id; the root and both buttons come from mapBindings in
    // slots 0 to 2.
    sViewsWithIds.put(R.id.weekly_goal_time_picker, 3);
    sViewsWithIds.put(R.id.weekly_goal_time_picker_label, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView2;

  public DialogWeeklyGoalTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root layout, two buttons and two pickers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogWeeklyGoalTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.NumberPicker) bindings[3]
      , (android.widget.NumberPicker) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    // The root is tagged with this binding; the invalidateAll call that follows ensures the first
    // pass attaches both listeners.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Exactly 0x4 makes both the 0x5 and 0x6 tests pass.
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
    // 220 and 30 match the ids the setters notify with; any other id returns false.
    if (220 == variableId) {
      setSaveListener((android.view.View.OnClickListener) variable);
    }
    else if (30 == variableId) {
      setCancelListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSaveListener(@Nullable android.view.View.OnClickListener SaveListener) {
    this.mSaveListener = SaveListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(220);
    super.requestRebind();
  }

  @Override
  public void setCancelListener(@Nullable android.view.View.OnClickListener CancelListener) {
    this.mCancelListener = CancelListener;
    synchronized(this) {
      // The lock pairs with the read-and-clear in executeBindings, so the bit cannot be lost
      // between reading and clearing.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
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
      // A setter that runs after this clear sets its bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener saveListener = mSaveListener;
    android.view.View.OnClickListener cancelListener = mCancelListener;

    // Example: if setCancelListener and setSaveListener both run before one pass, the mask is 0x3.
    // Both tests pass, so each button is rebound once, even though two rebinds were requested.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView1.setOnClickListener(cancelListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView2.setOnClickListener(saveListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): saveListener
      flag 1 (0x2L): cancelListener
      flag 2 (0x4L): null
  flag mapping end*/
}

/*
 * Binds a week-schedule layout to one nullable String title: a root LinearLayout, a title
 * MaterialTextView and a RecyclerView. Setters and invalidateAll record bits in mDirtyFlags under
 * the object lock and then ask for a rebind. executeBindings later takes and clears those bits and
 * writes the title into the text view. The RecyclerView is looked up and handed to the superclass,
 * but no variable drives it here.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class ProgramScheduleWeekViewBindingImpl extends ProgramScheduleWeekViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts schedule_list at slot 2 of the bindings array, which is where the constructor reads the
    // RecyclerView from.
    sViewsWithIds.put(R.id.schedule_list, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ProgramScheduleWeekViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the bindings array for slots 0 to 2: the root layout, the title view and
    // the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ProgramScheduleWeekViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.scheduleTitleTextView.setTag(null);
    setRootTag(root);
    // Starts the first bind; invalidateAll replaces the all-ones starting flags with just 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (com.wellalin.denali.BR.scheduleTitle == variableId) {
      setScheduleTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setScheduleTitle(@Nullable String ScheduleTitle) {
    this.mScheduleTitle = ScheduleTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.scheduleTitle);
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
      // Clearing inside the lock means a setter that runs after this point sets fresh bits for the
      // next pass instead of having them wiped.
      mDirtyFlags = 0;
    }
    String scheduleTitle = mScheduleTitle;

    // Mask 0x3 covers the title bit 0x1 from setScheduleTitle and the refresh bit 0x2 from
    // invalidateAll, so either one alone sets the text. For example, flags of 0x2 right after
    // construction still write the title, even when it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.scheduleTitleTextView.setText(scheduleTitle);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

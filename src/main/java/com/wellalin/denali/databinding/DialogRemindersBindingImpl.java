/*
 * Concrete binding for the reminders dialog, combining its own views with seven included day
 * entries, one per weekday. Setters store a variable, set its dirty bit, notify observers and
 * request a rebind. executeBindings then pushes only the changed parts: the days array becomes
 * each entry's selected state, the save and time listeners go to their views, and the toggle
 * command goes to all seven entries. The extra bit from invalidateAll also gives each entry its
 * index and localized title. Invalidation and pending checks include the included bindings, and
 * each pass ends by running theirs.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogRemindersBindingImpl extends DialogRemindersBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * No view is located by id; every slot besides the includes is resolved by mapBindings without
   * an id table.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  static {
    // Eleven slots are needed: the root, the inner layout, the time view, the save button and
    // seven included entries.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    // The seven layout_reminder_day includes sit inside the view at slot 1 and take slots 4 to 10
    // in order, so slot 4 is the first entry and slot 10 the last.
    sIncludes.setIncludes(1, 
      new String[] {"layout_reminder_day", "layout_reminder_day", "layout_reminder_day", "layout_reminder_day", "layout_reminder_day", "layout_reminder_day", "layout_reminder_day"},
      new int[] {4, 5, 6, 7, 8, 9, 10},
      new int[] {R.layout.layout_reminder_day, R.layout.layout_reminder_day, R.layout.layout_reminder_day, R.layout.layout_reminder_day, R.layout.layout_reminder_day, R.layout.layout_reminder_day, R.layout.layout_reminder_day});
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView3;
  @NonNull
  private final com.wellalin.denali.databinding.LayoutReminderDayBinding mboundView4;
  @NonNull
  private final com.wellalin.denali.databinding.LayoutReminderDayBinding mboundView5;
  @NonNull
  private final com.wellalin.denali.databinding.LayoutReminderDayBinding mboundView6;
  @NonNull
  private final com.wellalin.denali.databinding.LayoutReminderDayBinding mboundView7;
  @NonNull
  private final com.wellalin.denali.databinding.LayoutReminderDayBinding mboundView8;
  @NonNull
  private final com.wellalin.denali.databinding.LayoutReminderDayBinding mboundView9;
  @NonNull
  private final com.wellalin.denali.databinding.LayoutReminderDayBinding mboundView10;

  public DialogRemindersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] is the reminder time view handed to the base class as reminderTime.
    super(bindingComponent, root, 0
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags of bound views are cleared once their slots are filled; setRootTag later stores this
    // binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.wellalin.denali.databinding.LayoutReminderDayBinding) bindings[4];
    // setContainedBinding links each included entry to this binding, so a rebind requested by an
    // entry is carried out through this binding's pass.
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (com.wellalin.denali.databinding.LayoutReminderDayBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.mboundView6 = (com.wellalin.denali.databinding.LayoutReminderDayBinding) bindings[6];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (com.wellalin.denali.databinding.LayoutReminderDayBinding) bindings[7];
    setContainedBinding(this.mboundView7);
    this.mboundView8 = (com.wellalin.denali.databinding.LayoutReminderDayBinding) bindings[8];
    setContainedBinding(this.mboundView8);
    this.mboundView9 = (com.wellalin.denali.databinding.LayoutReminderDayBinding) bindings[9];
    setContainedBinding(this.mboundView9);
    this.mboundView10 = (com.wellalin.denali.databinding.LayoutReminderDayBinding) bindings[10];
    setContainedBinding(this.mboundView10);
    this.reminderTime.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 belongs to no variable but is part of every mask in executeBindings, so a full
        // invalidation reruns all updates with the current variable values.
        mDirtyFlags = 0x10L;
    }
    // Each included entry is invalidated as well, so its own bindings rerun when executeBindingsOn
    // reaches it.
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    mboundView6.invalidateAll();
    mboundView7.invalidateAll();
    mboundView8.invalidateAll();
    mboundView9.invalidateAll();
    mboundView10.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any of the seven entries counts as pending for the whole dialog, checked
    // only after this binding's own flags.
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    if (mboundView6.hasPendingBindings()) {
        return true;
    }
    if (mboundView7.hasPendingBindings()) {
        return true;
    }
    if (mboundView8.hasPendingBindings()) {
        return true;
    }
    if (mboundView9.hasPendingBindings()) {
        return true;
    }
    if (mboundView10.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong type
    // fails its cast with ClassCastException, null is accepted, and unknown ids return false.
    if (53 == variableId) {
      setDays((boolean[]) variable);
    }
    else if (220 == variableId) {
      setSaveListener((android.view.View.OnClickListener) variable);
    }
    else if (263 == variableId) {
      setTimeListener((android.view.View.OnClickListener) variable);
    }
    else if (265 == variableId) {
      setToggleDayListener((com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDays(@Nullable boolean[] Days) {
    this.mDays = Days;
    synchronized(this) {
      // Bit 0x1 marks the days array as changed, so the next pass recomputes all seven selected
      // states.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setSaveListener(@Nullable android.view.View.OnClickListener SaveListener) {
    this.mSaveListener = SaveListener;
    synchronized(this) {
      // Bit 0x2 makes the next pass reattach the save listener to the button at slot 3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(220);
    super.requestRebind();
  }

  @Override
  public void setTimeListener(@Nullable android.view.View.OnClickListener TimeListener) {
    this.mTimeListener = TimeListener;
    synchronized(this) {
      // Bit 0x4 makes the next pass reattach the time listener to reminderTime.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  @Override
  public void setToggleDayListener(@Nullable com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand ToggleDayListener) {
    this.mToggleDayListener = ToggleDayListener;
    synchronized(this) {
      // Bit 0x8 makes the next pass hand the command to all seven day entries.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(265);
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
      // The flags are copied and cleared under the lock, so a setter called during this pass marks
      // a new rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read into locals once, so every view in this pass sees the same values.
    boolean[] days = mDays;
    android.view.View.OnClickListener saveListener = mSaveListener;
    android.view.View.OnClickListener timeListener = mTimeListener;
    com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand toggleDayListener = mToggleDayListener;

    // These defaults are only written to the views under the same 0x11 mask that computes them, so
    // an unrelated change never resets the selection.
    boolean days0 = false;
    boolean days1 = false;
    boolean days2 = false;
    boolean days3 = false;
    boolean days4 = false;
    boolean days5 = false;
    boolean days6 = false;

    // A null array or an index past its end yields false. For example, {true, false, true} selects
    // the Monday and Wednesday entries and leaves the other five unselected, with no out-of-bounds
    // access.
    if ((dirtyFlags & 0x11L) != 0) {
        // read days[0] ... days[6]
        days0 = days != null && days.length > 0 && days[0];
        days1 = days != null && days.length > 1 && days[1];
        days2 = days != null && days.length > 2 && days[2];
        days3 = days != null && days.length > 3 && days[3];
        days4 = days != null && days.length > 4 && days[4];
        days5 = days != null && days.length > 5 && days[5];
        days6 = days != null && days.length > 6 && days[6];
    }
    // Runs only on full invalidation, since indices and titles depend on no variable; titles come
    // from the root's resources and so follow its current configuration.
    if ((dirtyFlags & 0x10L) != 0) {
        android.content.res.Resources resources = getRoot().getResources();
        // Entries at slots 4 to 10 get indices 0 to 6, the same positions the days array uses.
        this.mboundView4.setIndex(0);
        this.mboundView5.setIndex(1);
        this.mboundView6.setIndex(2);
        this.mboundView7.setIndex(3);
        this.mboundView8.setIndex(4);
        this.mboundView9.setIndex(5);
        this.mboundView10.setIndex(6);
        this.mboundView4.setTitle(resources.getString(R.string.reminder_monday));
        this.mboundView5.setTitle(resources.getString(R.string.reminder_tuesday));
        this.mboundView6.setTitle(resources.getString(R.string.reminder_wednesday));
        this.mboundView7.setTitle(resources.getString(R.string.reminder_thursday));
        this.mboundView8.setTitle(resources.getString(R.string.reminder_friday));
        this.mboundView9.setTitle(resources.getString(R.string.reminder_saturday));
        this.mboundView10.setTitle(resources.getString(R.string.reminder_sunday));
    }
    // Applies the selected states computed above, under the same mask.
    if ((dirtyFlags & 0x11L) != 0) {
        this.mboundView4.setSelected(days0);
        this.mboundView5.setSelected(days1);
        this.mboundView6.setSelected(days2);
        this.mboundView7.setSelected(days3);
        this.mboundView8.setSelected(days4);
        this.mboundView9.setSelected(days5);
        this.mboundView10.setSelected(days6);
    }
    // The save listener goes to the button at slot 3, and a null listener replaces any previous
    // one.
    if ((dirtyFlags & 0x12L) != 0) {
        this.mboundView3.setOnClickListener(saveListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.reminderTime.setOnClickListener(timeListener);
    }
    // One command object is shared by all seven entries.
    if ((dirtyFlags & 0x18L) != 0) {
        this.mboundView4.setToggleDayListener(toggleDayListener);
        this.mboundView5.setToggleDayListener(toggleDayListener);
        this.mboundView6.setToggleDayListener(toggleDayListener);
        this.mboundView7.setToggleDayListener(toggleDayListener);
        this.mboundView8.setToggleDayListener(toggleDayListener);
        this.mboundView9.setToggleDayListener(toggleDayListener);
        this.mboundView10.setToggleDayListener(toggleDayListener);
    }
    // Included entries rebind last, after their index, title, selection and command were set in
    // this pass, so they show the new values in the same frame.
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView7);
    executeBindingsOn(mboundView8);
    executeBindingsOn(mboundView9);
    executeBindingsOn(mboundView10);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): days
      flag 1 (0x2L): saveListener
      flag 2 (0x4L): timeListener
      flag 3 (0x8L): toggleDayListener
      flag 4 (0x10L): null
  flag mapping end*/
}

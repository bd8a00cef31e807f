/*
 * Binds one reminder-day row: the title goes into reminderDay, the selected flag picks the
 * ImageButton's drawable, and a click on that button calls onToggleDay on the command with the
 * current index. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. Clicks go through mCallback17 to _internalCallbackOnClick, which reads the
 * listener and index when the click happens, not when the views were bound.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.generated.callback.OnClickListener;

public class LayoutReminderDayBindingImpl extends LayoutReminderDayBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other layout and needs no id lookups, so
     * mapBindings fills its three slots from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. Bits are 0x1
     * title, 0x2 listener, 0x4 index, 0x8 selected and 0x10 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutReminderDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the ConstraintLayout root, 1 for reminderDay and 2 for the
        // ImageButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutReminderDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags leaves the views' tags free for app use; setRootTag stores this
        // binding on the root so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.reminderDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the text, the drawable and the
        // click wiring are all applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is part of every mask that executeBindings tests
                // (0x18, 0x10, 0x11), so any specific bits set earlier are not needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 264 routes to the title, 265 to the listener, 105 to the index and 228 to selected.
        // Any other id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (264 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setToggleDayListener((com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand) variable);
        }
        else if (105 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (228 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: setTitle followed by setSelected leaves 0x9, so the next pass updates the
            // text (mask 0x11) and the drawable (mask 0x18) but skips the click wiring (mask
            // 0x10).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setToggleDayListener(@Nullable com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand ToggleDayListener) {
        this.mToggleDayListener = ToggleDayListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // No view shows the index; the click handler reads mIndex directly, so setting it only
            // has to mark it and notify observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed up is 0), so no field change is
        // ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand toggleDayListener = mToggleDayListener;
        java.lang.Integer index = mIndex;
        java.lang.Boolean selected = mSelected;
        boolean selectedSelected = false;
        android.graphics.drawable.Drawable selectedMboundView2AndroidDrawableIcReminderSelectedMboundView2AndroidDrawableIcReminderUnselected = null;

        if ((dirtyFlags & 0x18L) != 0) {


                // A null selected value keeps selectedSelected false and shows the unselected
                // drawable.
                if (selected != null) {
                    // read selected
                    selectedSelected = selected;
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(selectedSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read selected ? @drawable/ic_reminder_selected : @drawable/ic_reminder_unselected
                selectedMboundView2AndroidDrawableIcReminderSelectedMboundView2AndroidDrawableIcReminderUnselected = ((selectedSelected) ? (getDrawableFromResource(mboundView2, R.drawable.ic_reminder_selected)) : (getDrawableFromResource(mboundView2, R.drawable.ic_reminder_unselected)));
        }
        // The click listener is set only on a full invalidation. A later listener change needs no
        // rewiring because the callback reads mToggleDayListener at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, selectedMboundView2AndroidDrawableIcReminderSelectedMboundView2AndroidDrawableIcReminderUnselected);
        }
        // Runs when the title bit (0x1) or the full-invalidation bit (0x10) is set.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderDay, title);
        }
    }
    // callback impl(s)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toggleDayListener
        com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand toggleDayListener = mToggleDayListener;
        // index
        java.lang.Integer index = mIndex;
        // toggleDayListener != null
        boolean toggleDayListenerJavaLangObjectNull = false;



        // With no listener, a click does nothing; the index is passed as it is, even when it is
        // null.
        toggleDayListenerJavaLangObjectNull = (toggleDayListener) != (null);
        if (toggleDayListenerJavaLangObjectNull) {




            toggleDayListener.onToggleDay(index);
        }
    }
}

/*
 * Pushes the title and the back-button wiring of the workout summary exercises layout onto its
 * views. Each setter stores its value, sets one dirty bit and requests a rebind; executeBindings
 * takes and clears the bits under the object lock and sets the title text when the title bit or
 * the full-refresh bit is set. The back button gets mCallback1 only on a full refresh, and a tap
 * goes to _internalCallbackOnClick, which hands the current back Command to the current
 * ClickHandler.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class FragmentWorkoutSummaryExercisesBindingImpl extends FragmentWorkoutSummaryExercisesBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 come from id lookup; slots 1 and 2, the back button and title view, are found
    // by their tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.workout_summary_exercises_list, 3);
    sViewsWithIds.put(R.id.loading_spinner, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentWorkoutSummaryExercisesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indexes 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentWorkoutSummaryExercisesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.backButton.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // Source id 1 ties this listener to case 1 of _internalCallbackOnClick.
    mCallback1 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is the full refresh; bits 0x1, 0x2 and 0x4 belong to title, clickHandler and
      // backCommand.
      mDirtyFlags = 0x8L;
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
    if (com.wellalin.denali.BR.title == variableId) {
      // A non-String value throws ClassCastException; null is accepted.
      setTitle((String) variable);
    }
    else if (com.wellalin.denali.BR.clickHandler == variableId) {
      setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
    }
    else if (com.wellalin.denali.BR.backCommand == variableId) {
      setBackCommand((com.wellalin.denali.handlers.Command) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.title);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // Bits 0x2 and 0x4 trigger no view update, because the click callback reads both fields when
      // the tap happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.clickHandler);
    super.requestRebind();
  }

  public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
    this.mBackCommand = BackCommand;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.backCommand);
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
    String title = mTitle;
    com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
    com.wellalin.denali.handlers.Command backCommand = mBackCommand;

    // 0x9 is the title bit plus the full refresh: setTitle alone gives 0x1, and 0x1 & 0x9 is
    // non-zero, so the text is reapplied, while 0x1 & 0x8 is zero, so the listener is not
    // reattached.
    if ((dirtyFlags & 0x9L) != 0) {
      this.titleTextView.setText(title);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.backButton.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // With no handler set the tap is ignored; a null backCommand is still handed on.
        if (clickHandler != null) {
          clickHandler.onClick(backCommand);
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

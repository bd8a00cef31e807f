/*
 * Binds the exercise filters dialog. Five setters store two click listeners and three position
 * flags; each sets one dirty bit and schedules a rebind, and executeBindings applies only the
 * changed values. The listeners go onto the cancel and save buttons, and each boolean is passed
 * with its button to bindBackgroundOnIsClicked. The setters and executeBindings share the dirty
 * bits under synchronized(this). Bit 0x20 stands for a full rebind and is included in every mask,
 * as the flag mapping at the end lists.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogExercisesFiltersBindingImpl extends DialogExercisesFiltersBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only three views are located by id, in slots 6 to 8. The root and buttons in slots 0 to 5
    // are found by their binding tags, which gives the nine slots passed below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_text_view, 6);
    sViewsWithIds.put(R.id.position, 7);
    sViewsWithIds.put(R.id.view, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogExercisesFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogExercisesFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in the parent's parameter order, which differs from slot order, so each index
    // must stay aligned with that constructor.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatButton) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      , (android.view.View) bindings[8]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the views found by tag, now that the fields hold them.
    this.cancel.setTag(null);
    this.save.setTag(null);
    this.posSeated.setTag(null);
    this.posStanding.setTag(null);
    this.posLyingDown.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone means full rebind. Every mask in executeBindings includes it, so both
        // listeners and all three backgrounds are applied.
        mDirtyFlags = 0x20L;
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
    // Ids are matched as plain integers, the same ones each setter passes to
    // notifyPropertyChanged; unknown ids return false. The boolean cases unbox, so a null value
    // throws NullPointerException and a non-Boolean throws ClassCastException.
    boolean variableSet = true;
    if (29 == variableId) {
      setCancelClickListener((android.view.View.OnClickListener) variable);
    }
    else if (218 == variableId) {
      setSaveClickListener((android.view.View.OnClickListener) variable);
    }
    else if (139 == variableId) {
      setIsSeatedClicked((boolean) variable);
    }
    else if (142 == variableId) {
      setIsStandingClicked((boolean) variable);
    }
    else if (125 == variableId) {
      setIsLyingDownClicked((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
    this.mCancelClickListener = CancelClickListener;
    synchronized(this) {
      // Bits per setter: cancel 0x1, save 0x2, seated 0x4, standing 0x8, lying down 0x10.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setSaveClickListener(@Nullable android.view.View.OnClickListener SaveClickListener) {
    this.mSaveClickListener = SaveClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }

  @Override
  public void setIsSeatedClicked(boolean IsSeatedClicked) {
    this.mIsSeatedClicked = IsSeatedClicked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }

  @Override
  public void setIsStandingClicked(boolean IsStandingClicked) {
    this.mIsStandingClicked = IsStandingClicked;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(142);
    super.requestRebind();
  }

  @Override
  public void setIsLyingDownClicked(boolean IsLyingDownClicked) {
    this.mIsLyingDownClicked = IsLyingDownClicked;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(125);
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
      // Copied and cleared under the lock, so a bit set by a setter during this pass stays for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
    android.view.View.OnClickListener saveClickListener = mSaveClickListener;
    boolean isSeatedClicked = mIsSeatedClicked;
    boolean isStandingClicked = mIsStandingClicked;
    boolean isLyingDownClicked = mIsLyingDownClicked;

    if ((dirtyFlags & 0x21L) != 0) {
        this.cancel.setOnClickListener(cancelClickListener);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        this.save.setOnClickListener(saveClickListener);
    }
    // Example: setIsSeatedClicked(true) alone leaves dirtyFlags at 0x4. 0x24 & 0x4 is nonzero, so
    // only the seated button's background is rebound, while 0x28 and 0x30 miss.
    if ((dirtyFlags & 0x24L) != 0) {
        com.wellalin.denali.adapters.BindingAdapterKt.bindBackgroundOnIsClicked(this.posSeated, isSeatedClicked);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        com.wellalin.denali.adapters.BindingAdapterKt.bindBackgroundOnIsClicked(this.posStanding, isStandingClicked);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        com.wellalin.denali.adapters.BindingAdapterKt.bindBackgroundOnIsClicked(this.posLyingDown, isLyingDownClicked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cancelClickListener
      flag 1 (0x2L): saveClickListener
      flag 2 (0x4L): isSeatedClicked
      flag 3 (0x8L): isStandingClicked
      flag 4 (0x10L): isLyingDownClicked
      flag 5 (0x20L): null
  flag mapping end*/
}

/*
 * Concrete binding for the number-picker dialog that keeps the number picker in step with three
 * boolean variables. Each setter stores its value, sets its own dirty bit, notifies property
 * observers and requests a rebind, and setVariable routes numeric ids to those setters.
 * executeBindings reads all three values and passes them together to bindNumberPickerValues
 * whenever any bit is set, including the initial one from invalidateAll. The measurement-system
 * picker is only located and handed to the base class.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogNumberPickerBindingImpl extends DialogNumberPickerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only measurement_system_picker is located by id. Slot 1 is not listed here, so mapBindings
    // fills it from the view's binding tag, which the constructor then clears.
    sViewsWithIds.put(R.id.measurement_system_picker, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogNumberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] is the measurement-system picker and bindings[1] the number picker, matching the
    // base constructor's parameter order.
    super(bindingComponent, root, 0
      , (com.wellalin.denali.custom.views.CustomNumberPicker) bindings[2]
      , (com.wellalin.denali.custom.views.CustomNumberPicker) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The number picker's tag is cleared because mapBindings has already used it to fill slot 1.
    this.numberPicker.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 belongs to no variable but falls inside the 0xf mask, so the first pass calls
        // bindNumberPickerValues with all three values still at their default of false.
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
    // Each id is the one the matching setter passes to notifyPropertyChanged. The value must be a
    // non-null Boolean, since the cast unboxes it, and unknown ids return false.
    if (120 == variableId) {
      setIsHeight((boolean) variable);
    }
    else if (144 == variableId) {
      setIsUS((boolean) variable);
    }
    else if (112 == variableId) {
      setIsConvert((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsHeight(boolean IsHeight) {
    this.mIsHeight = IsHeight;
    synchronized(this) {
      // Bit 0x1 marks isHeight. requestRebind only schedules executeBindings, so several setter
      // calls in a row lead to a single update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  @Override
  public void setIsUS(boolean IsUS) {
    this.mIsUS = IsUS;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }

  @Override
  public void setIsConvert(boolean IsConvert) {
    this.mIsConvert = IsConvert;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(112);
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
    // All three fields are read even when only one changed, because the adapter takes them
    // together.
    boolean isHeight = mIsHeight;
    boolean isUS = mIsUS;
    boolean isConvert = mIsConvert;

    // For example, after setIsUS(true) the flags are 0x2, the mask test passes and the picker is
    // rebound with isUS true plus the current isHeight and isConvert.
    if ((dirtyFlags & 0xfL) != 0) {
        // read isUS, isHeight, isConvert
        com.wellalin.denali.adapters.BindingAdapterKt.bindNumberPickerValues(this.numberPicker, isUS, isHeight, isConvert);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isHeight
      flag 1 (0x2L): isUS
      flag 2 (0x4L): isConvert
      flag 3 (0x8L): null
  flag mapping end*/
}

/*
 * Concrete binding for the connect-device dialog. The constructor maps five views, installs one
 * click callback and marks all bindings dirty. Each setter stores its value, sets its own dirty
 * bit, notifies observers and requests a rebind, after which executeBindings applies only the
 * parts whose bits are set. The scanning flag swaps visibility between the scan button and a text
 * view. The click handler and scan command are read fresh on each tap, so changing them updates no
 * view.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogConnectDeviceBindingImpl extends DialogConnectDeviceBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 and 4 come from ids. Slots 1 and 2 are views without ids that mapBindings finds by
    // their binding tags.
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.coordinator, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView1;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;
  /**
   * Single listener for the button; it forwards taps to _internalCallbackOnClick with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback22;

  public DialogConnectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 5 covers the root, the two tagged views and the two id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogConnectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback22 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
    // Runs last, so the first pass binds every view with the full-invalidate bit set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 stands for a full rebind. executeBindings uses it to attach the click listener,
        // and it is part of the 0x9 mask that recomputes visibility.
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
    // Routes id 137 to the scanning flag, 33 to the click handler and 221 to the scan command; any
    // other id returns false.
    if (137 == variableId) {
      setIsScanning((boolean) variable);
    }
    else if (33 == variableId) {
      setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
    }
    else if (221 == variableId) {
      setScanCommand((com.wellalin.denali.handlers.Command) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsScanning(boolean IsScanning) {
    this.mIsScanning = IsScanning;
    synchronized(this) {
      // The bits are ORed in, so several setter calls before the next pass merge into one rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }

  @Override
  public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // No view reads bit 0x2 in executeBindings; the new handler is picked up on the next tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setScanCommand(@Nullable com.wellalin.denali.handlers.Command ScanCommand) {
    this.mScanCommand = ScanCommand;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setter running during this pass marks a
    // fresh rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isScanning = mIsScanning;
    com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
    com.wellalin.denali.handlers.Command scanCommand = mScanCommand;
    int androidxDatabindingViewDataBindingSafeUnboxIsScanningViewINVISIBLEViewVISIBLE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxIsScanningViewVISIBLEViewINVISIBLE = 0;

    // Mask 0x9 selects the scanning bit or the full-invalidate bit. For example,
    // setIsScanning(true) leaves the flags at 0x1, so the button turns INVISIBLE and the text view
    // VISIBLE. The 0x8 test below fails, so the listener is not reattached.
    if ((dirtyFlags & 0x9L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isScanning)
        androidxDatabindingViewDataBindingSafeUnboxIsScanningViewINVISIBLEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isScanning))? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        // read androidx.databinding.ViewDataBinding.safeUnbox(isScanning)
        androidxDatabindingViewDataBindingSafeUnboxIsScanningViewVISIBLEViewINVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isScanning))? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    // Runs only on a full invalidate, because the listener object is final and does not change
    // after construction.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback22);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsScanningViewINVISIBLEViewVISIBLE);
      this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsScanningViewVISIBLEViewINVISIBLE);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // clickHandler != null
    boolean clickHandlerJavaLangObjectNull = false;
    // clickHandler
    com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
    // scanCommand
    com.wellalin.denali.handlers.Command scanCommand = mScanCommand;



    // Reads both fields at tap time. With no handler the tap is ignored, and a null scan command
    // is passed through as is. sourceId goes unchecked because this binding creates a single
    // callback.
    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {



      clickHandler.onClick(scanCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isScanning
      flag 1 (0x2L): clickHandler
      flag 2 (0x4L): scanCommand
      flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding for the double-squeeze dialog. Construction maps nine views in one pass, clears
 * the tags on the tagged ones, creates the click callback for the play image and marks everything
 * dirty. Setters record dirty bits and request a rebind. executeBindings then sets the title text
 * when the title bit or the full-invalidate bit is set, and attaches the click listener only on a
 * full invalidate. A tap on the play image hands the current dismiss command to the current click
 * handler.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class DialogDoubleSqueezeBindingImpl extends DialogDoubleSqueezeBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.or, 3);
    sViewsWithIds.put(R.id.iv_double_squeeze, 4);
    sViewsWithIds.put(R.id.device_arrow_left, 5);
    sViewsWithIds.put(R.id.device_arrow_right, 6);
    sViewsWithIds.put(R.id.tv_double_squeeze, 7);
    // Six views come from ids, in slots 3 to 8. The title in slot 1 and the play image in slot 2
    // have no id here and are found by binding tag.
    sViewsWithIds.put(R.id.double_squeeze_description, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Created once with source id 1 and attached to the play image.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback16;

  public DialogDoubleSqueezeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 9 covers the root plus eight views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogDoubleSqueezeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (com.google.android.material.textview.MaterialTextView) bindings[8]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      );
    // Only the tag-located views and the root need their tags cleared.
    this.doubleSqueezeTitle.setTag(null);
    this.ivPlay.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit; with it set, executeBindings applies both the title and the
        // click listener.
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
    // Routes 264 to setTitle, 33 to setClickHandler and 58 to setDismissCommand; an unknown id
    // returns false and changes nothing. Id 33 also maps to the click handler in the
    // connect-device binding.
    if (264 == variableId) {
      setTitle((android.text.SpannableStringBuilder) variable);
    }
    else if (33 == variableId) {
      setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
    }
    else if (58 == variableId) {
      setDismissCommand((com.wellalin.denali.handlers.Command) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable android.text.SpannableStringBuilder Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Apart from 0x8, bit 0x1 is the only bit that leads to a view update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(264);
    super.requestRebind();
  }

  @Override
  public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // No view depends on bit 0x2; the handler is read when the tap arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setDismissCommand(@Nullable com.wellalin.denali.handlers.Command DismissCommand) {
    this.mDismissCommand = DismissCommand;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and resetting the flags under the lock lets setters called during this pass queue
    // another rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.SpannableStringBuilder title = mTitle;
    com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
    com.wellalin.denali.handlers.Command dismissCommand = mDismissCommand;

    // The 0x9 mask selects the title bit or a full rebind. For example, setTitle after the first
    // pass leaves 0x1, so only the text is reset. The library adapter skips the write when the new
    // text matches the old.
    if ((dirtyFlags & 0x9L) != 0) {
        // read androidx.databinding.adapters.TextViewBindingAdapter.setText(doubleSqueezeTitle, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doubleSqueezeTitle, title);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The callback is final, so it is attached once, on the full rebind.
      this.ivPlay.setOnClickListener(mCallback16);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // clickHandler
    com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
    // clickHandlerJavaLangObjectNull
    boolean clickHandlerJavaLangObjectNull = false;
    // dismissCommand
    com.wellalin.denali.handlers.Command dismissCommand = mDismissCommand;



    // A null handler drops the tap; a null dismiss command is still passed to a present handler.
    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {



      clickHandler.onClick(dismissCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): clickHandler
      flag 2 (0x4L): dismissCommand
      flag 3 (0x8L): null
    flag mapping end*/
}

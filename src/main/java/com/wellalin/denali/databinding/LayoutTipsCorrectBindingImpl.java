/*
 * Concrete binding for the tips layout that resolves its views and binds no data. The constructor
 * maps five slots through mapBindings with sViewsWithIds, clears the root card's tag, stores the
 * binding on the root and schedules one pass. That pass only clears the dirty flags.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutTipsCorrectBindingImpl extends LayoutTipsCorrectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 4 are found by id, and slot 0 is the root card.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.correct_text_view, 1);
    sViewsWithIds.put(R.id.tips_correct_hands_image_view, 2);
    sViewsWithIds.put(R.id.pressure_area_text_view, 3);
    sViewsWithIds.put(R.id.keep_fingers_separated_text_view, 4);
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootCardView;

  /**
   * Only bit 0x1 is used. Starting at -1 keeps a pass pending until the constructor's
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LayoutTipsCorrectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root and the four child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutTipsCorrectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 maps to keepFingersSeparatedTextView and slot 3 to pressureAreaTextView, which
    // follows sViewsWithIds, not field order.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change is ever reported.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Binds the workout details screen. Seven setters each store a value, set one dirty bit and
 * schedule a rebind; executeBindings later forwards the changed values into the included info-card
 * binding and wires the start button. Setters set dirty bits and executeBindings reads and clears
 * them, both inside synchronized(this). The start button routes clicks through
 * _internalCallbackOnClick, which reads the click handler and command at click time. The included
 * card is invalidated, checked for pending work and given the lifecycle owner along with this
 * binding.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class ActivityWorkoutDetailsBindingImpl extends ActivityWorkoutDetailsBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all. The root in slot 0 includes workout_details_info_card into slot 2. The
    // button in slot 1 has no entry in sViewsWithIds and is found by its binding tag; ids fill
    // slots 3 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"workout_details_info_card"},
        new int[] {2},
        new int[] {R.layout.workout_details_info_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_gradient, 3);
    sViewsWithIds.put(R.id.workout_preview, 4);
    sViewsWithIds.put(R.id.workouts_list, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityWorkoutDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityWorkoutDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (android.view.View) bindings[3]
        , (com.wellalin.denali.databinding.WorkoutDetailsInfoCardBinding) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The button was found by its tag, so the tag is cleared once the field holds the view.
    this.btnStartWorkout.setTag(null);
    // Registers the included card as a child binding of this one.
    setContainedBinding(this.workoutInfo);
    setRootTag(root);
    // Source id 1 is the case _internalCallbackOnClick handles. The listener exists before
    // invalidateAll, so the pass that sets it on the button never reads null.
    mCallback1 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x80 stands for a full rebind. Every mask in executeBindings includes it, so this one
      // value pushes all forwarded values and the button listener.
      mDirtyFlags = 0x80L;
    }
    // The card keeps its own dirty bits, so it is reset separately.
    workoutInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included card counts as pending for this binding too.
    if (this.workoutInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id outside the seven listed leaves variableSet false. A value of the wrong type for a
    // known id throws ClassCastException at the cast.
    boolean variableSet = true;
    if (com.wellalin.denali.BR.name == variableId) {
      setName((String) variable);
    }
    else if (com.wellalin.denali.BR.duration == variableId) {
      setDuration((String) variable);
    }
    else if (com.wellalin.denali.BR.isFavorite == variableId) {
      setIsFavorite((java.lang.Boolean) variable);
    }
    else if (com.wellalin.denali.BR.clickHandler == variableId) {
      setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
    }
    else if (com.wellalin.denali.BR.startWorkoutCommand == variableId) {
      setStartWorkoutCommand((com.wellalin.denali.handlers.Command) variable);
    }
    else if (com.wellalin.denali.BR.favoriteWorkoutClickListener == variableId) {
      setFavoriteWorkoutClickListener((android.view.View.OnClickListener) variable);
    }
    else if (com.wellalin.denali.BR.lastCompleted == variableId) {
      setLastCompleted((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // Each setter owns one bit: name 0x1, duration 0x2, isFavorite 0x4, clickHandler 0x8,
      // startWorkoutCommand 0x10, favorite listener 0x20, lastCompleted 0x40.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.name);
    super.requestRebind();
  }

  public void setDuration(@Nullable String Duration) {
    this.mDuration = Duration;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.duration);
    super.requestRebind();
  }

  public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
    this.mIsFavorite = IsFavorite;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.isFavorite);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // No mask in executeBindings tests 0x8 or 0x10. The handler and command are read only when
      // the button is clicked.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.clickHandler);
    super.requestRebind();
  }

  public void setStartWorkoutCommand(@Nullable com.wellalin.denali.handlers.Command StartWorkoutCommand) {
    this.mStartWorkoutCommand = StartWorkoutCommand;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.startWorkoutCommand);
    super.requestRebind();
  }

  public void setFavoriteWorkoutClickListener(@Nullable android.view.View.OnClickListener FavoriteWorkoutClickListener) {
    this.mFavoriteWorkoutClickListener = FavoriteWorkoutClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.favoriteWorkoutClickListener);
    super.requestRebind();
  }

  public void setLastCompleted(@Nullable String LastCompleted) {
    this.mLastCompleted = LastCompleted;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.wellalin.denali.BR.lastCompleted);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included card observes with the same owner as this binding.
    workoutInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and reset under the lock, so a setter that runs during the rest of this pass sets a
      // fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String name = mName;
    String duration = mDuration;
    java.lang.Boolean isFavorite = mIsFavorite;
    com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
    com.wellalin.denali.handlers.Command startWorkoutCommand = mStartWorkoutCommand;
    android.view.View.OnClickListener favoriteWorkoutClickListener = mFavoriteWorkoutClickListener;
    String lastCompleted = mLastCompleted;

    if ((dirtyFlags & 0x81L) != 0) {
      this.workoutInfo.setName(name);
    }
    // Example: after setDuration alone dirtyFlags is 0x2, and 0x82 & 0x2 is nonzero, so only the
    // duration is pushed. After invalidateAll, dirtyFlags is 0x80 and every check passes.
    if ((dirtyFlags & 0x82L) != 0) {
      this.workoutInfo.setDuration(duration);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      this.workoutInfo.setIsFavorite(isFavorite);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      this.workoutInfo.setFavoriteWorkoutClickListener(favoriteWorkoutClickListener);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      this.workoutInfo.setLastCompleted(lastCompleted);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Set only on a full rebind, since mCallback1 never changes after construction.
      this.btnStartWorkout.setOnClickListener(mCallback1);
    }
    // Runs the card's pending bindings now, so the values just pushed are applied in this pass.
    executeBindingsOn(workoutInfo);
  }

  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.wellalin.denali.handlers.Command startWorkoutCommand = mStartWorkoutCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // A null clickHandler drops the click; a null startWorkoutCommand is passed through
        // unchanged.
        if (clickHandler != null) {
          clickHandler.onClick(startWorkoutCommand);
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

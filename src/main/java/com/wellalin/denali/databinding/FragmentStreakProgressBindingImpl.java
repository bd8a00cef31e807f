/*
 * Binds the streak-progress screen: three values feed two text views and a progress bar, and a
 * click on the exit button is passed to a click handler together with a close command. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Bit 0x20 marks a full rebind and is part of every view mask, so after invalidateAll every view
 * is refreshed. The click path reads the handler and command fields when the click happens, not
 * through a binding pass.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class FragmentStreakProgressBindingImpl extends FragmentStreakProgressBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 5–12 are views found by id, and
        // mapBindings fills slots 0–4 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.streakProgressTextView, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.streakWelcomeTextView, 9);
        sViewsWithIds.put(R.id.currentStreakimageView, 10);
        sViewsWithIds.put(R.id.nextStreakImageView, 11);
        sViewsWithIds.put(R.id.streakDayProgressTextView, 12);
    }
    // OnClickListener
    private final android.view.View.OnClickListener mCallback72;

    public FragmentStreakProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the highest slot index, 12, plus one; a smaller count would leave no room for
        // those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStreakProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot where mapBindings put that view, and the argument
        // order follows the superclass constructor. The 0 means no observable fields are tracked,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these bound views, so the tags are free
        // for other uses.
        this.currentStreakValueTextView.setTag(null);
        this.exitImageButton.setTag(null);
        this.nextStreakValueTextView.setTag(null);
        this.progressBar.setTag(null);
        this.streakProgress.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback72 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x20 and
        // schedules the first pass. That pass sets both texts, the progress and the exit listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every view branch in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids are the same values each setter passes to notifyPropertyChanged. A value of
            // the wrong type for its id throws ClassCastException at the cast.
            if (247 == variableId) {
                setStreakCurrentPercentage((java.lang.Integer) variable);
            }
            else if (248 == variableId) {
                setStreakCurrentValue((java.lang.String) variable);
            }
            else if (249 == variableId) {
                setStreakNextValue((java.lang.String) variable);
            }
            else if (36 == variableId) {
                setCloseCommand((com.wellalin.denali.handlers.Command) variable);
            }
            else if (33 == variableId) {
                setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
            }
            else {
                // Returning false tells the caller that this layout has no variable with that id.
                variableSet = false;
            }
        return variableSet;
    }

    public void setStreakCurrentPercentage(@Nullable java.lang.Integer StreakCurrentPercentage) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mStreakCurrentPercentage = StreakCurrentPercentage;
        synchronized(this) {
            // Bits build up until the next pass, so several setters called before it share a
            // single executeBindings call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setStreakCurrentValue(@Nullable java.lang.String StreakCurrentValue) {
        this.mStreakCurrentValue = StreakCurrentValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setStreakNextValue(@Nullable java.lang.String StreakNextValue) {
        this.mStreakNextValue = StreakNextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setCloseCommand(@Nullable com.wellalin.denali.handlers.Command CloseCommand) {
        this.mCloseCommand = CloseCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass marks a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer streakCurrentPercentage = mStreakCurrentPercentage;
        java.lang.String streakCurrentValue = mStreakCurrentValue;
        java.lang.String streakNextValue = mStreakNextValue;
        com.wellalin.denali.handlers.Command closeCommand = mCloseCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;

        int streakCurrentPercentageGetValue = 0;
        // Each view mask pairs a variable's bit with 0x20. For example, after only
        // setStreakNextValue the flags are 0x4: 0x4 & 0x24 is 0x4, so the next-value text updates,
        // while 0x4 & 0x21 and 0x4 & 0x22 are zero and the other views stay untouched.
        long dirtyFlagsAndValue0x24 = dirtyFlags & 0x24L;
        long dirtyFlagsAndValue0x21 = dirtyFlags & 0x21L;
        long dirtyFlagsAndValue0x22 = dirtyFlags & 0x22L;
        long dirtyFlagsAndValue0x20 = dirtyFlags & 0x20L;

        if (dirtyFlagsAndValue0x21 != 0) {
            // safeUnbox turns a null Integer into 0, so clearing the percentage resets the bar to
            // 0 instead of throwing.
            streakCurrentPercentageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(streakCurrentPercentage);
        }

        if (dirtyFlagsAndValue0x22 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStreakValueTextView, streakCurrentValue);
        }
        if (dirtyFlagsAndValue0x20 != 0) {
            // The listener object never changes, so it is attached only on a full rebind. Bits 0x8
            // and 0x10 from setCloseCommand and setClickHandler match no mask here, because the
            // click path reads those fields directly.
            this.exitImageButton.setOnClickListener(mCallback72);
        }
        if (dirtyFlagsAndValue0x24 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextStreakValueTextView, streakNextValue);
        }
        if (dirtyFlagsAndValue0x21 != 0) {
            this.progressBar.setProgress(streakCurrentPercentageGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since mCallback72, created with id 1, is the only listener.
        com.wellalin.denali.handlers.Command closeCommand = mCloseCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // With no handler set, the click is dropped; a null closeCommand is still passed on
        // unchanged.
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClick(closeCommand);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): streakCurrentPercentage
        flag 1 (0x2L): streakCurrentValue
        flag 2 (0x4L): streakNextValue
        flag 3 (0x8L): closeCommand
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): null
    flag mapping end*/
}

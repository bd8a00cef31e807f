/*
 * Binds the tutorial-summary fragment. A training summary is forwarded to the included card, and a
 * home command is sent through a click handler when appCompatButton is pressed. Setters set one
 * bit each in mDirtyFlags and request a rebind. executeBindings takes the bits and clears them
 * under the lock, applies only the changed parts, then runs the card's own bindings. This binding
 * also watches the included card as local field 0, so a whole-object change reported by the card
 * sets flag 0x1.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMesasTutorialSummaryBindingImpl extends FragmentMesasTutorialSummaryBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 slots are root 0, button 1, card 2, and the id-mapped greeting and spaceship views
        // 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"mesas_tutorial_summary_card"},
            new int[] {2},
            new int[] {com.wellalin.denali.R.layout.mesas_tutorial_summary_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.tv_greeting, 3);
        sViewsWithIds.put(com.wellalin.denali.R.id.spaceship, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentMesasTutorialSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMesasTutorialSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange uses for the include.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.wellalin.denali.databinding.MesasTutorialSummaryCardBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.appCompatButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the bit for bindings with no variable. Both masks in
                // executeBindings contain it (0x10 and 0x12), so the first pass attaches the
                // listener and pushes the summary.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the card also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not listed returns false and changes nothing.
        if (267 == variableId) {
            setTrainingSummary((com.wellalin.denali.train.exercises.models.TrainingSummary) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (101 == variableId) {
            setHomeCommand((com.wellalin.denali.handlers.commands.LaunchActivityCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 is tested by mask 0x12 in executeBindings.
     */
    public void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary TrainingSummary) {
        this.mTrainingSummary = TrainingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * clickHandler (0x4) and homeCommand (0x8) are in no mask in executeBindings; they are read
     * only when the button is clicked.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHomeCommand(@Nullable com.wellalin.denali.handlers.commands.LaunchActivityCommand HomeCommand) {
        this.mHomeCommand = HomeCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include card; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.wellalin.denali.databinding.MesasTutorialSummaryCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.wellalin.denali.databinding.MesasTutorialSummaryCardBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0x1 and returns true. Flag 0x1 is in
            // no mask in executeBindings, so the resulting pass only reruns the card through
            // executeBindingsOn.
            case com.wellalin.denali.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setter called during this pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary = mTrainingSummary;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.commands.LaunchActivityCommand homeCommand = mHomeCommand;

        if ((dirtyFlags & 0x10L) != 0) {
            this.appCompatButton.setOnClickListener(mCallback97);
        }
        // This runs on the summary bit or the invalidate-all bit; for example, after
        // invalidateAll, 0x10 & 0x12 is nonzero.
        if ((dirtyFlags & 0x12L) != 0) {

            this.include.setTrainingSummary(trainingSummary);
        }
        // The card's pending bindings always run, including the summary just set above.
        executeBindingsOn(include);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // homeCommand
        com.wellalin.denali.handlers.commands.LaunchActivityCommand homeCommand = mHomeCommand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Only the handler is checked; a null homeCommand is passed on unchanged. With no handler,
        // the click is ignored.
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onClick(homeCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): trainingSummary
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): homeCommand
        flag 4 (0x10L): null
    flag mapping end*/
}

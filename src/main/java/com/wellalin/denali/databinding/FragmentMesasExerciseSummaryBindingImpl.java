/*
 * Binds the exercise-summary fragment layout to six variables: a greeting string, a visibility
 * flag, a training summary, a click handler and two commands. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits and clears
 * them under the object lock, then pushes only the changed values into the views and into the two
 * included card bindings. Clicks on two buttons arrive at _internalCallbackOnClick with source ids
 * 1 and 2, and the id picks which command the click handler receives.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentMesasExerciseSummaryBindingImpl extends FragmentMesasExerciseSummaryBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the bindings array that mapBindings fills: slot 0 is the root,
        // slots 1 to 4 are tagged views, slots 5 and 6 hold the card bindings and slot 7 holds
        // top_gradient.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Registering both card layouts as includes of the root makes mapBindings create their
        // bindings in slots 5 and 6 instead of plain views.
        sIncludes.setIncludes(0, 
            new String[] {"mesas_exercise_summary_card_1", "mesas_exercise_summary_card_2"},
            new int[] {5, 6},
            new int[] {com.wellalin.denali.R.layout.mesas_exercise_summary_card_1,
                com.wellalin.denali.R.layout.mesas_exercise_summary_card_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // top_gradient is mapped by its id into slot 7, and executeBindings never touches it.
        sViewsWithIds.put(com.wellalin.denali.R.id.top_gradient, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.wellalin.denali.databinding.MesasExerciseSummaryCard1Binding mboundView01;
    @NonNull
    private final com.wellalin.denali.databinding.MesasExerciseSummaryCard2Binding mboundView02;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentMesasExerciseSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 8-slot array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMesasExerciseSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local observable fields is why onFieldChange never has a change to handle. Slot 3
        // becomes repeatExercise and slot 1 becomes tvGreeting, as the later setTag calls show.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.wellalin.denali.databinding.MesasExerciseSummaryCard1Binding) bindings[5];
        // Registers the card binding as a child of this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also forward to it explicitly.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.wellalin.denali.databinding.MesasExerciseSummaryCard2Binding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.repeatExercise.setTag(null);
        this.tvGreeting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // This must run last in the constructor, after every view field and listener is assigned,
        // because it sets the flags that the first executeBindings pass reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the bit for bindings with no variable. Every mask in
                // executeBindings includes it, so this single bit makes every branch run; for
                // example, 0x40 & 0x44 is nonzero.
                mDirtyFlags = 0x40L;
        }
        // The included cards keep their own dirty flags, so they are invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method checks this binding's own flags under the lock first and then each card,
            // so a pending change in either card also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id is cast to the type of its setter and passed to it. An id that is
        // not listed returns false and changes nothing.
        boolean variableSet = true;
        if (91 == variableId) {
            setGreetings((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setReturnToExercisesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (146 == variableId) {
            setIsVisibleLayout((boolean) variable);
        }
        else if (267 == variableId) {
            setTrainingSummary((com.wellalin.denali.train.exercises.models.TrainingSummary) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (212 == variableId) {
            setRepeatCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is tested only by the tvGreeting branch (mask 0x41). requestRebind schedules
     * executeBindings instead of running it at once, so several setter calls in a row share one
     * pass.
     */
    public void setGreetings(@Nullable java.lang.String Greetings) {
        this.mGreetings = Greetings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is in no mask in executeBindings, so this setter only updates the field that
     * _internalCallbackOnClick reads when a click arrives.
     */
    public void setReturnToExercisesCommand(@Nullable com.wellalin.denali.handlers.Command ReturnToExercisesCommand) {
        this.mReturnToExercisesCommand = ReturnToExercisesCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Flag 0x4 drives the visibility branch (mask 0x44).
     */
    public void setIsVisibleLayout(boolean IsVisibleLayout) {
        this.mIsVisibleLayout = IsVisibleLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Flag 0x8 makes executeBindings forward the summary to both cards (mask 0x48).
     */
    public void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary TrainingSummary) {
        this.mTrainingSummary = TrainingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * clickHandler (0x10) and repeatCommand (0x20) are, like returnToExercisesCommand, read only
     * when a click arrives and not in executeBindings.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setRepeatCommand(@Nullable com.wellalin.denali.handlers.Command RepeatCommand) {
        this.mRepeatCommand = RepeatCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that both cards follow the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because this binding observes no local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during the rest of
        // this method sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String greetings = mGreetings;
        com.wellalin.denali.handlers.Command returnToExercisesCommand = mReturnToExercisesCommand;
        boolean isVisibleLayout = mIsVisibleLayout;
        com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary = mTrainingSummary;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command repeatCommand = mRepeatCommand;
        int androidxDatabindingViewDataBindingSafeUnboxIsVisibleLayoutViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsVisibleLayoutViewGONEViewVISIBLE = 0;

        // Both visibility values come from one boolean. True gives the cards VISIBLE and the
        // progress bar GONE. False gives the cards INVISIBLE, so they still take up space, and the
        // progress bar VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleLayout)
                    androidxDatabindingViewDataBindingSafeUnboxIsVisibleLayoutViewVISIBLEViewINVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isVisibleLayout))? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleLayout)
                    androidxDatabindingViewDataBindingSafeUnboxIsVisibleLayoutViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isVisibleLayout))? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // This uses the same mask as the block above, so the two computed ints are read only when
        // they were actually set.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisibleLayoutViewVISIBLEViewINVISIBLE);
            this.mboundView02.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisibleLayoutViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisibleLayoutViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Setting the summary marks each card dirty, and the executeBindingsOn calls at
                // the end apply it in this same pass.
                this.mboundView01.setTrainingSummary(trainingSummary);
                this.mboundView02.setTrainingSummary(trainingSummary);
        }
        // Only the invalidate-all bit attaches the listeners. The listeners are final and read the
        // current handler and commands when a click arrives, so later setter calls need no
        // rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

                this.mboundView2.setOnClickListener(mCallback6);
                this.repeatExercise.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreeting, greetings);
        }
        // The cards' pending bindings run last, after this pass has pushed the summary into them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the button in slot 2 and sends returnToExercisesCommand. sourceId
        // 2 comes from repeatExercise and sends repeatCommand. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // returnToExercisesCommand
                com.wellalin.denali.handlers.Command returnToExercisesCommand = mReturnToExercisesCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Only the handler is checked here; a null command is passed on to it unchanged.
                // With no handler set, the click is ignored.
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(returnToExercisesCommand);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // repeatCommand
                com.wellalin.denali.handlers.Command repeatCommand = mRepeatCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(repeatCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greetings
        flag 1 (0x2L): returnToExercisesCommand
        flag 2 (0x4L): isVisibleLayout
        flag 3 (0x8L): trainingSummary
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): repeatCommand
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds the weekly goals screen's views to seven variables: two visibility flags, three commands,
 * a click handler and a minute setter listener. Each setter stores its value, sets one bit of
 * mDirtyFlags under the object lock, reports the property change and asks for a rebind.
 * executeBindings later copies and clears those bits, then pushes only the changed values to this
 * layout's views and to the included toolbar binding, topLayout. Clicks on the next button come
 * back through _internalCallbackOnClick, which hands the current next command to the click
 * handler, and the constructor's call to invalidateAll makes the first pass apply everything.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;

/**
 * Implements the click callback interface so the next button's listener wrapper, built with source
 * id 1, can call back into this binding.
 */
public class FragmentWeeklyGoalsBindingImpl extends FragmentWeeklyGoalsBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the view in slot 1 (the content layout) holds an included
        // toolbar layout whose binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_weekly_goals_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_weekly_goals_toolbar});
        // Views reached only by id, not by binding tags, go to slots 6 to 8 and become the
        // description, time and coordinator references passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weekly_goal_description, 6);
        sViewsWithIds.put(R.id.weekly_goal_time, 7);
        sViewsWithIds.put(R.id.coordinator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @Nullable
    private final android.view.View.OnClickListener nextButtonClickListener;

    public FragmentWeeklyGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a nine-element array whose
        // indices match the slots above; the private constructor then only casts each slot to its
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWeeklyGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included toolbar, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.wellalin.denali.databinding.LayoutWeeklyGoalsToolbarBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to find these views while mapping, so each is cleared once its
        // reference is held.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.nextButton.setTag(null);
        this.reminderTimeLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        nextButtonClickListener = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings pass applies every value,
        // including the next button listener, which is only attached under bit 0x100.
        invalidateAll();
    }

    /**
     * Only bit 8 (0x100) is set, yet everything rebinds because every branch mask in
     * executeBindings includes 0x100; the toolbar binding is invalidated too so its views are
     * fully rebound as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any local bit still set or pending work in the included toolbar; the
        // toolbar check runs outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, a value of the wrong
     * type throws ClassCastException, and null for either boolean variable throws
     * NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setIsBackButtonVisible((boolean) variable);
        }
        else if (13 == variableId) {
            setBackCommand((Command) variable);
        }
        else if (165 == variableId) {
            setMinuteSetterListener((android.view.View.OnClickListener) variable);
        }
        else if (236 == variableId) {
            setSkipCommand((Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((boolean) variable);
        }
        else if (172 == variableId) {
            setNextCommand((Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * property observers, then request a rebind, so the value reaches the views only when
     * executeBindings runs. This one sets 0x2, which the 0x102 branch forwards to the toolbar.
     */
    @Override
    public void setIsBackButtonVisible(boolean IsBackButtonVisible) {
        this.mIsBackButtonVisible = IsBackButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setBackCommand(@Nullable Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMinuteSetterListener(@Nullable android.view.View.OnClickListener MinuteSetterListener) {
        this.mMinuteSetterListener = MinuteSetterListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setSkipCommand(@Nullable Command SkipCommand) {
        this.mSkipCommand = SkipCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Example: passing true sets 0x40; in executeBindings 0x40 & 0x140 is nonzero, so the progress
     * bar is set VISIBLE while no other branch matches and nothing else is touched.
     */
    @Override
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, while the click callback reads mNextCommand itself at click time, so a new
     * command applies to the next tap of the next button.
     */
    @Override
    public void setNextCommand(@Nullable Command NextCommand) {
        this.mNextCommand = NextCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the included toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included toolbar; any other local field id is not observed here and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.wellalin.denali.databinding.LayoutWeeklyGoalsToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.wellalin.denali.databinding.LayoutWeeklyGoalsToolbarBinding TopLayout, int fieldId) {
        // Only property id 0 of the toolbar counts: it sets bit 0 and reports the change by
        // returning true; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit that the next pass will see instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once so all branches below work from one consistent set
        // of values.
        boolean isBackButtonVisible = mIsBackButtonVisible;
        Command backCommand = mBackCommand;
        android.view.View.OnClickListener minuteSetterListener = mMinuteSetterListener;
        Command skipCommand = mSkipCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        boolean isProgressBarVisible = mIsProgressBarVisible;
        Command nextCommand = mNextCommand;
        int jSdkInt = 0;

        // The visibility is worked out only when the progress flag (0x40) or the full-invalidate
        // bit (0x100) is set: true gives VISIBLE, false gives GONE.
        if ((dirtyFlags & 0x140L) != 0) {
            if((dirtyFlags & 0x140L) != 0) {
                if(isProgressBarVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isProgressBarVisible ? View.VISIBLE : View.GONE
                jSdkInt = (isProgressBarVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The click wrapper is created once in the constructor and never replaced, so it is
        // attached only on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            this.nextButton.setOnClickListener(nextButtonClickListener);
        }
        // The minute setter listener goes straight onto reminderTimeLayout; passing null removes
        // any listener there.
        if ((dirtyFlags & 0x108L) != 0) {

            this.reminderTimeLayout.setOnClickListener(minuteSetterListener);
        }
        // The back command, click handler, back button visibility and skip command are each
        // forwarded to the toolbar binding only when their own bit or 0x100 is set.
        if ((dirtyFlags & 0x104L) != 0) {

            this.topLayout.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.topLayout.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.topLayout.setIsBackButtonVisible(isBackButtonVisible);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.topLayout.setSkipCommand(skipCommand);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.progressBar.setVisibility(jSdkInt);
        }
        // Runs the toolbar's pending bindings now so its views update in the same pass as this
        // layout.
        executeBindingsOn(topLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // nextCommand
        Command nextCommand = mNextCommand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Handler and command are read when the click happens; with no click handler set the click
        // does nothing, while a null next command is still passed on.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onClick(nextCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): isBackButtonVisible
        flag 2 (0x4L): backCommand
        flag 3 (0x8L): minuteSetterListener
        flag 4 (0x10L): skipCommand
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): isProgressBarVisible
        flag 7 (0x80L): nextCommand
        flag 8 (0x100L): null
        flag 9 (0x200L): isProgressBarVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isProgressBarVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

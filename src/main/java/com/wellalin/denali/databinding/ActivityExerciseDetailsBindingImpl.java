/*
 * Connects the exercise details layout's views and two nested bindings, a toolbar and an
 * instructions bottom sheet, to a set of bindable variables. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and pushes only the changed values into views or into the nested bindings,
 * then runs the nested bindings. invalidateAll sets bit 0x20000, which every mask in
 * executeBindings includes, so the pass after construction writes every view. All reads and writes
 * of mDirtyFlags happen under synchronized(this), so the snapshot-and-clear cannot lose a bit that
 * a setter sets at the same time.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class ActivityExerciseDetailsBindingImpl extends ActivityExerciseDetailsBinding  {

    /**
     * Describes the two included layouts: slot 0 (the root) includes the toolbar, stored at
     * bindings slot 9, and slot 8 (the card) includes the bottom sheet, stored at slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 11 to 14, so mapBindings also
     * places those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the length of the bindings array that mapBindings fills, covering slots 0 to 14
        // used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.wellalin.denali.R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"selected_exercise_instructions_bottom_sheet"},
            new int[] {10},
            new int[] {R.layout.selected_exercise_instructions_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 11);
        sViewsWithIds.put(R.id.title_favorite_constraint_layout, 12);
        sViewsWithIds.put(R.id.coordinator_layout, 13);
        sViewsWithIds.put(R.id.fragment_full_screen_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes views out of that array by slot.
     */
    public ActivityExerciseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the toolbar and bottom sheet bindings are watched as
        // local fields 0 and 1, which onFieldChange switches on. Each slot is cast to its view
        // type, for example slot 8 is the CardView that also hosts the bottom sheet include.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.wellalin.denali.databinding.SelectedExerciseInstructionsBottomSheetBinding) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.wellalin.denali.databinding.ToolbarBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // mapBindings found these views by their tags; once the views are held in fields, the tags
        // are reset to null.
        this.card.setTag(null);
        this.exerciseImages.setTag(null);
        this.favorite.setTag(null);
        // The root ConstraintLayout in slot 0 is kept here because the superclass constructor
        // takes no parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.play.setTag(null);
        this.previous.setTag(null);
        this.tvExerciseName.setTag(null);
        this.tvExerciseTime.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, not only the
        // variables set after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x20000, so any
                // other bits would add nothing. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20000L;
        }
        // The nested bindings hold their own dirty state, so they have to be invalidated
        // separately for their views to refresh.
        toolbar.invalidateAll();
        exerciseInstructionsBottomSheet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either nested binding still has unapplied changes. The lock
     * covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (exerciseInstructionsBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. Each branch casts the value to its setter's type, so a value
     * of the wrong type throws ClassCastException, while null passes the cast. An id with no
     * branch returns false and changes nothing; for example, id 118 reaches setIsFavorite and
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setIsFavorite((Boolean) variable);
        }
        else if (56 == variableId) {
            setDescriptionVisible((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (131 == variableId) {
            setIsPreviousVisible((Boolean) variable);
        }
        else if (157 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (74 == variableId) {
            setFavoriteExerciseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (187 == variableId) {
            setPreviousClickListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (171 == variableId) {
            setNextClickListener((android.view.View.OnClickListener) variable);
        }
        else if (243 == variableId) {
            setStartExerciseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setExerciseName((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setIsNextVisible((Boolean) variable);
        }
        else if (264 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setExerciseDescription((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setExerciseTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The same pattern holds in every setter below: store the field, OR in the variable's own bit
     * (0x4 here, flag 2 in the mapping at the end), notify the property id, then request a rebind.
     * No view changes until executeBindings runs.
     */
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setDescriptionVisible(@Nullable Boolean descriptionVisible) {
        this.mDescriptionVisible = descriptionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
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
    public void setIsPreviousVisible(@Nullable Boolean IsPreviousVisible) {
        this.mIsPreviousVisible = IsPreviousVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only with mask 0x20040, which reapplies the layout manager to the
     * exercise image list.
     */
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setFavoriteExerciseClickListener(@Nullable android.view.View.OnClickListener FavoriteExerciseClickListener) {
        this.mFavoriteExerciseClickListener = FavoriteExerciseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setPreviousClickListener(@Nullable android.view.View.OnClickListener PreviousClickListener) {
        this.mPreviousClickListener = PreviousClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setNextClickListener(@Nullable android.view.View.OnClickListener NextClickListener) {
        this.mNextClickListener = NextClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setStartExerciseClickListener(@Nullable android.view.View.OnClickListener StartExerciseClickListener) {
        this.mStartExerciseClickListener = StartExerciseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setExerciseName(@Nullable java.lang.String ExerciseName) {
        this.mExerciseName = ExerciseName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setIsNextVisible(@Nullable Boolean IsNextVisible) {
        this.mIsNextVisible = IsNextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setExerciseDescription(@Nullable java.lang.String ExerciseDescription) {
        this.mExerciseDescription = ExerciseDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is tested with mask 0x30000, so only tvExerciseTime is rewritten when this is
     * the only change.
     */
    public void setExerciseTime(@Nullable java.lang.String ExerciseTime) {
        this.mExerciseTime = ExerciseTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both nested bindings so that they use the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        exerciseInstructionsBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the toolbar binding and 1 is the bottom sheet binding, matching the local
     * field count of 2 passed to the superclass. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeExerciseInstructionsBottomSheet((com.wellalin.denali.databinding.SelectedExerciseInstructionsBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled here; it sets bit 0x1 and returns true. Any other field id returns
     * false and leaves the flags as they are.
     */
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as onChangeToolbar, except that it uses bit 0x2 for the bottom sheet.
     */
    private boolean onChangeExerciseInstructionsBottomSheet(com.wellalin.denali.databinding.SelectedExerciseInstructionsBottomSheetBinding ExerciseInstructionsBottomSheet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step. A setter that runs during this pass
     * then sets a fresh bit for the next pass instead of being wiped by a later reset. The
     * variable fields are also read once into locals, so the whole pass uses one consistent set of
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFavorite = mIsFavorite;
        android.graphics.drawable.Drawable favoriteDrawable = null;
        java.lang.Boolean descriptionVisible = mDescriptionVisible;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        java.lang.Boolean isPreviousVisible = mIsPreviousVisible;
        // 0 is the value of View.VISIBLE, but it reaches a view only through a block that has
        // already replaced it.
        int previousImageViewVisibility = 0;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        android.view.View.OnClickListener favoriteExerciseClickListener = mFavoriteExerciseClickListener;
        android.view.View.OnClickListener previousClickListener = mPreviousClickListener;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        android.view.View.OnClickListener nextClickListener = mNextClickListener;
        android.view.View.OnClickListener startExerciseClickListener = mStartExerciseClickListener;
        java.lang.String exerciseName = mExerciseName;
        java.lang.Boolean isNextVisible = mIsNextVisible;
        int nextImageViewVisibility = 0;
        java.lang.String toolbarTitle = mTitle;
        java.lang.String exerciseDescription = mExerciseDescription;
        java.lang.String exerciseTime = mExerciseTime;

        // Runs when isFavorite changed (0x4) or everything was invalidated (0x20000). safeUnbox
        // turns a null Boolean into false, so for example an unset mIsFavorite selects ic_favorite
        // and sets bit 0x100000.
        if ((dirtyFlags & 0x20004L) != 0) {
            // read isFavorite
            boolean isFavoriteJavaLangBooleanFalse = false;
            // read ViewDataBinding.safeUnbox(isFavorite)
            isFavoriteJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
            // Records the unboxed result only in the local copy of the flags: bit 0x200000 for
            // true and 0x100000 for false.
            if((dirtyFlags & 0x20004L) != 0) {
                if(isFavoriteJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isFavorite ? @drawable/ic_favorite_fill : @drawable/ic_favorite
                int isFavoriteJavaLangBooleanFalseFavoriteIcFavoriteFillFavoriteIcFavorite = ((isFavoriteJavaLangBooleanFalse) ? (R.drawable.ic_favorite_fill) : (R.drawable.ic_favorite));
                // read getDrawableFromResource(favorite, isFavorite ? @drawable/ic_favorite_fill : @drawable/ic_favorite)
                favoriteDrawable = getDrawableFromResource(favorite, isFavoriteJavaLangBooleanFalseFavoriteIcFavoriteFillFavoriteIcFavorite);
        }
        // A null or false isPreviousVisible gives View.GONE rather than INVISIBLE, so the hidden
        // button takes no layout space. For example, TRUE gives View.VISIBLE and sets local bit
        // 0x80000.
        if ((dirtyFlags & 0x20020L) != 0) {
            // read isPreviousVisible
            boolean isPreviousVisibleJavaLangBooleanFalse = false;
            // read ViewDataBinding.safeUnbox(isPreviousVisible)
            isPreviousVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPreviousVisible);
            if((dirtyFlags & 0x20020L) != 0) {
                if(isPreviousVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isPreviousVisible ? View.VISIBLE : View.GONE
                int isPreviousVisibleJavaLangBooleanFalseViewVISIBLEViewGONE = ((isPreviousVisibleJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));

                previousImageViewVisibility = isPreviousVisibleJavaLangBooleanFalseViewVISIBLEViewGONE;
        }
        // Same rule for the next button under mask 0x22000 (isNextVisible bit 0x2000 or
        // invalidate-all), with local bits 0x800000 for true and 0x400000 for false.
        if ((dirtyFlags & 0x22000L) != 0) {
            // read isNextVisible
            boolean isNextVisibleJavaLangBooleanFalse = false;
            // read ViewDataBinding.safeUnbox(isNextVisible)
            isNextVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isNextVisible);
            if((dirtyFlags & 0x22000L) != 0) {
                if(isNextVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read isNextVisible ? View.VISIBLE : View.GONE
                int isNextVisibleJavaLangBooleanFalseViewVISIBLEViewGONE = ((isNextVisibleJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));

                nextImageViewVisibility = isNextVisibleJavaLangBooleanFalseViewVISIBLEViewGONE;
        }

        // Each block below touches a view only when its variable's bit or the invalidate-all bit
        // is set. After only setExerciseName, dirtyFlags is 0x1000, so mask 0x21000 is the only
        // match and only tvExerciseName is written.
        if ((dirtyFlags & 0x20040L) != 0) {

            this.exerciseImages.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // These values go into the bottom sheet binding's own variables; that binding applies
            // them when executeBindingsOn runs at the end of this method.
            this.exerciseInstructionsBottomSheet.setDescriptionVisible(descriptionVisible);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            this.exerciseInstructionsBottomSheet.setExerciseDescription(exerciseDescription);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.favorite.setOnClickListener(favoriteExerciseClickListener);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // Uses the same mask as the block that computed favoriteDrawable, so the value passed
            // here is always the one computed above in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favorite, favoriteDrawable);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            this.next.setOnClickListener(nextClickListener);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // nextImageViewVisibility was set under the same 0x22000 mask, so the placeholder 0
            // never reaches the view.
            this.next.setVisibility(nextImageViewVisibility);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            this.play.setOnClickListener(startExerciseClickListener);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            this.previous.setOnClickListener(previousClickListener);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            this.previous.setVisibility(previousImageViewVisibility);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // Back command, click handler and title are forwarded into the toolbar binding rather
            // than set on views directly.
            this.toolbar.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.toolbar.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // TextViewBindingAdapter.setText is used instead of calling setText directly, so the
            // text goes through the library's binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseName, exerciseName);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseTime, exerciseTime);
        }
        // Runs after all of the nested bindings' variables have been set above, so they apply this
        // pass's values in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(exerciseInstructionsBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): exerciseInstructionsBottomSheet
        flag 2 (0x4L): isFavorite
        flag 3 (0x8L): descriptionVisible
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): isPreviousVisible
        flag 6 (0x40L): linearLayoutManager
        flag 7 (0x80L): favoriteExerciseClickListener
        flag 8 (0x100L): previousClickListener
        flag 9 (0x200L): backCommand
        flag 10 (0x400L): nextClickListener
        flag 11 (0x800L): startExerciseClickListener
        flag 12 (0x1000L): exerciseName
        flag 13 (0x2000L): isNextVisible
        flag 14 (0x4000L): title
        flag 15 (0x8000L): exerciseDescription
        flag 16 (0x10000L): exerciseTime
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): isPreviousVisible false
        flag 19 (0x80000L): isPreviousVisible true
        flag 20 (0x100000L): isFavorite false
        flag 21 (0x200000L): isFavorite true
        flag 22 (0x400000L): isNextVisible false
        flag 23 (0x800000L): isNextVisible true
    flag mapping end*/
}

/*
 * Binds a fragment layout to a set of command, flag and profile-data variables. The layout has a
 * root ConstraintLayout, a progress bar, a coordinator and two included child bindings: the
 * toolbar and the edit-profile items layout. Each setter stores its value, raises one bit in
 * mDirtyFlags under the object's lock, notifies observers and asks for a rebind. executeBindings
 * later takes and clears those bits and pushes only the changed values into the progress bar and
 * the two child bindings. The bit 0x8000, which invalidateAll sets, is part of every mask that
 * executeBindings tests, so after construction or invalidation every guarded push runs once. The
 * lifecycle owner, invalidation and pending-binding checks are forwarded to both child bindings.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    /**
     * Built once in the static block and shared by every instance; it is handed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 5 to match the five slots passed to mapBindings. Slot 0, the root,
        // hosts the toolbar include in slot 2 and the items include in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_edit_profile", "layout_edit_profile_items"},
            new int[] {2, 3},
            new int[] {com.wellalin.denali.R.layout.toolbar_edit_profile,
                com.wellalin.denali.R.layout.layout_edit_profile_items});
        // Lists views that are found only by id; the coordinator lands in slot 4, which the
        // constructor casts to CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.coordinator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    /**
     * Child binding for the included items layout; executeBindings forwards most variables to it.
     */
    @NonNull
    private final com.wellalin.denali.databinding.LayoutEditProfileItemsBinding layoutEditProfileItems;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 5 entries, indexed by
        // the slot numbers set up in the static block; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field that onFieldChange
        // handles (local id 0, the toolbar). Slots 4 and 2 go to the superclass as the coordinator
        // and the toolbar.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.wellalin.denali.databinding.ToolbarEditProfileBinding) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view, so it is cleared once the
        // reference is held.
        this.constraintLayout.setTag(null);
        this.layoutEditProfileItems = (com.wellalin.denali.databinding.LayoutEditProfileItemsBinding) bindings[3];
        // Registering the items binding as contained ties it to this binding; it is also
        // invalidated, checked and executed explicitly further down.
        setContainedBinding(this.layoutEditProfileItems);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        // Links root back to this binding before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including the all-ones starting
                // value, with the single bit 0x8000. Every mask tested in executeBindings includes
                // that bit, so all guarded updates run on the next pass.
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated too, so their own views are rebound and not just the values
        // this binding passes to them.
        toolbar.invalidateAll();
        layoutEditProfileItems.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or if either child still has
        // work; the lock only guards the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutEditProfileItems.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids it does not list. For
        // example, 144 calls setIsUS, while an unlisted id such as 1 leaves every field untouched.
        // A value of the wrong type makes the cast throw ClassCastException, and a null passed for
        // a boolean id throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (144 == variableId) {
            setIsUS((boolean) variable);
        }
        else if (106 == variableId) {
            setInputTextFirstNameCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (81 == variableId) {
            setFitnessLevelAndGoalCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (86 == variableId) {
            setGenderCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (97 == variableId) {
            setHeightCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (59 == variableId) {
            setDoneCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (20 == variableId) {
            setBirthdayCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (39 == variableId) {
            setConnectDeviceCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((boolean) variable);
        }
        else if (130 == variableId) {
            setIsPlaceholder((boolean) variable);
        }
        else if (107 == variableId) {
            setInputTextLastNameCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (281 == variableId) {
            setWeightCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (196 == variableId) {
            setProfileData((com.wellalin.denali.main.viewmodels.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsUS(boolean IsUS) {
        // Each setter keeps the same order: store the field, raise its bit (here 0x2) under the
        // lock, notify observers of its id (here 144), then schedule a rebind. Taking the lock
        // lets executeBindings read and clear the bits as one step.
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setInputTextFirstNameCommand(@Nullable com.wellalin.denali.handlers.Command InputTextFirstNameCommand) {
        this.mInputTextFirstNameCommand = InputTextFirstNameCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setFitnessLevelAndGoalCommand(@Nullable com.wellalin.denali.handlers.Command FitnessLevelAndGoalCommand) {
        this.mFitnessLevelAndGoalCommand = FitnessLevelAndGoalCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setGenderCommand(@Nullable com.wellalin.denali.handlers.Command GenderCommand) {
        this.mGenderCommand = GenderCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setHeightCommand(@Nullable com.wellalin.denali.handlers.Command HeightCommand) {
        this.mHeightCommand = HeightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setDoneCommand(@Nullable com.wellalin.denali.handlers.Command DoneCommand) {
        this.mDoneCommand = DoneCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setBirthdayCommand(@Nullable com.wellalin.denali.handlers.Command BirthdayCommand) {
        this.mBirthdayCommand = BirthdayCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setConnectDeviceCommand(@Nullable com.wellalin.denali.handlers.Command ConnectDeviceCommand) {
        // Stores the command only: no dirty bit is raised, no rebind is requested, and
        // executeBindings does not read this field.
        this.mConnectDeviceCommand = ConnectDeviceCommand;
    }
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setIsPlaceholder(boolean IsPlaceholder) {
        this.mIsPlaceholder = IsPlaceholder;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setInputTextLastNameCommand(@Nullable com.wellalin.denali.handlers.Command InputTextLastNameCommand) {
        this.mInputTextLastNameCommand = InputTextLastNameCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setWeightCommand(@Nullable com.wellalin.denali.handlers.Command WeightCommand) {
        this.mWeightCommand = WeightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    public void setProfileData(@Nullable com.wellalin.denali.main.viewmodels.ProfileData ProfileData) {
        // Bit 0x4000 pairs with 0x8000 in the mask 0xc000 in executeBindings, which forwards the
        // new data to the items binding.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to both child bindings, so the values they observe follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutEditProfileItems.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other local id returns false, so no rebind is
        // triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarEditProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarEditProfileBinding Toolbar, int fieldId) {
        // Only fieldId 0, which stands for the whole object, sets bit 0x1 and reports a change;
        // every other property id returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter running at the same time
        // raises its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean includeLayoutIsUS = false;
        com.wellalin.denali.handlers.Command includeLayoutInputTextFirstNameCommand = null;
        com.wellalin.denali.handlers.Command includeLayoutFitnessLevelAndGoalCommand = null;
        com.wellalin.denali.handlers.Command includeLayoutGenderCommand = null;
        com.wellalin.denali.handlers.Command includeLayoutHeightCommand = null;
        com.wellalin.denali.handlers.Command doneCommand = null;
        com.wellalin.denali.handlers.Command includeLayoutBirthdayCommand = null;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = null;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;
        boolean isPlaceholder = false;
        com.wellalin.denali.handlers.Command includeLayoutInputTextLastNameCommand = null;
        com.wellalin.denali.handlers.Command includeLayoutWeightCommand = null;
        com.wellalin.denali.main.viewmodels.ProfileData includeLayoutProfileData = null;

        boolean isProgressBarVisible1 = false;
        // All fields are read on each pass; the dirty masks below decide which of them are pushed.
        includeLayoutIsUS = mIsUS;
        includeLayoutInputTextFirstNameCommand = mInputTextFirstNameCommand;
        includeLayoutFitnessLevelAndGoalCommand = mFitnessLevelAndGoalCommand;
        includeLayoutGenderCommand = mGenderCommand;
        includeLayoutHeightCommand = mHeightCommand;
        doneCommand = mDoneCommand;
        includeLayoutBirthdayCommand = mBirthdayCommand;
        clickHandler = mClickHandler;
        isProgressBarVisible1 = mIsProgressBarVisible;
        isPlaceholder = mIsPlaceholder;
        includeLayoutInputTextLastNameCommand = mInputTextLastNameCommand;
        includeLayoutWeightCommand = mWeightCommand;
        includeLayoutProfileData = mProfileData;

        // Visibility is recomputed when bit 0x400 or 0x8000 is set. For example, after
        // setIsProgressBarVisible(true) the flags hold 0x400, the mask matches and VISIBLE is
        // chosen; false yields GONE.
        if ((dirtyFlags & 0x8400L) != 0) {
            if((dirtyFlags & 0x8400L) != 0) {
                if(isProgressBarVisible1) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            isProgressBarVisibleViewVISIBLEViewGONE = ((isProgressBarVisible1) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // Each child push is guarded by its own bit plus 0x8000, so a variable that has not
            // changed is not sent to the child again.
            layoutEditProfileItems.setIsPlaceholder(isPlaceholder);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.layoutEditProfileItems.setInputTextLastNameCommand(includeLayoutInputTextLastNameCommand);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.layoutEditProfileItems.setWeightCommand(includeLayoutWeightCommand);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.layoutEditProfileItems.setProfileData(includeLayoutProfileData);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // The same 0x8400 mask as the computation above ensures the computed value is applied,
            // not the initial 0.
            this.progressBar.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            this.layoutEditProfileItems.setIsUS(includeLayoutIsUS);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.layoutEditProfileItems.setInputTextFirstNameCommand(includeLayoutInputTextFirstNameCommand);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.layoutEditProfileItems.setFitnessLevelAndGoalCommand(includeLayoutFitnessLevelAndGoalCommand);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.layoutEditProfileItems.setGenderCommand(includeLayoutGenderCommand);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.layoutEditProfileItems.setHeightCommand(includeLayoutHeightCommand);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // doneCommand goes only to the toolbar, while the other commands go to the items
            // layout.
            this.toolbar.setDoneCommand(doneCommand);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.layoutEditProfileItems.setBirthdayCommand(includeLayoutBirthdayCommand);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The click handler is shared by both children under the bit 0x100.
            this.layoutEditProfileItems.setClickHandler(clickHandler);
            this.toolbar.setClickHandler(clickHandler);
        }
        // Once the values are pushed, each child runs its own pending bindings in this same pass,
        // the toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutEditProfileItems);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): isUS
        flag 2 (0x4L): inputTextFirstNameCommand
        flag 3 (0x8L): fitnessLevelAndGoalCommand
        flag 4 (0x10L): genderCommand
        flag 5 (0x20L): heightCommand
        flag 6 (0x40L): doneCommand
        flag 7 (0x80L): birthdayCommand
        flag 8 (0x100L): clickHandler
        flag 9 (0x200L): connectDeviceCommand
        flag 10 (0x400L): isProgressBarVisible
        flag 11 (0x800L): isPlaceholder
        flag 12 (0x1000L): inputTextLastNameCommand
        flag 13 (0x2000L): weightCommand
        flag 14 (0x4000L): profileData
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isProgressBarVisible == false ? View.GONE
        flag 17 (0x20000L): isProgressBarVisible == true ? View.VISIBLE
    flag mapping end*/
}

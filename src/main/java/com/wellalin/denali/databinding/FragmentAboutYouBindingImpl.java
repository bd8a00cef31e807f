/*
 * Finds the layout's views once and records which variables changed as bits in mDirtyFlags. When
 * the framework runs executeBindings, only the affected views receive new values. Each setter
 * stores its value, sets its bit, notifies observers and requests a rebind. executeBindings takes
 * and clears the mask, reads ProfileData, calls the BindingAdapterKt adapters and forwards toolbar
 * values to topLayout before binding it. Clicks on five buttons go through numbered callback
 * listeners into _internalCallbackOnClick, which sends the matching command to mClickHandler.
 * Setters and the binding pass share mDirtyFlags, and every method here accesses it under
 * synchronized(this).
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that the numbered OnClickListener objects created
 * in the constructor report clicks back to _internalCallbackOnClick.
 */
public class FragmentAboutYouBindingImpl extends FragmentAboutYouBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover mapped indices 0 through 19; slot 14 is reserved for the toolbar
        // include placed inside the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_about_you_toolbar"},
            new int[] {14},
            new int[] {com.wellalin.denali.R.layout.layout_about_you_toolbar});
        // Views located by resource id get fixed slots 15 to 19; executeBindings never writes data
        // into any of them, they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.first_name_text_input_layout, 15);
        sViewsWithIds.put(com.wellalin.denali.R.id.first_name_edit_text, 16);
        sViewsWithIds.put(com.wellalin.denali.R.id.last_name_text_input_layout, 17);
        sViewsWithIds.put(com.wellalin.denali.R.id.last_name_edit_text, 18);
        sViewsWithIds.put(com.wellalin.denali.R.id.coordinator, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the included toolbar; kept as a field only so its tag can be cleared after
     * mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Progress bar whose visibility is the only property driven by isProgressBarVisible.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener carries the source id given in the constructor, and _internalCallbackOnClick
     * switches on that id: 1 height, 2 weight, 3 gender, 4 birthday, 5 next. The number in a field
     * name is not that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentAboutYouBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-slot array from binding tags, the
        // include and the id table; the private constructor then casts each slot into its typed
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAboutYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must match the slot mapped for that view, for example 10 for the
        // birthday button and 14 for the toolbar binding; a mismatch fails the cast at
        // construction.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.view.View) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.wellalin.denali.databinding.LayoutAboutYouToolbarBinding) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the marker tags the mapping step relied on, now that each view is held in a
        // field.
        this.birthdayButton.setTag(null);
        this.birthdayIsCompletedView.setTag(null);
        this.firstNameIsCompletedView.setTag(null);
        this.genderButton.setTag(null);
        this.genderIsCompletedView.setTag(null);
        this.heightButton.setTag(null);
        this.heightIsCompletedView.setTag(null);
        this.lastNameIsCompletedView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.nextButton.setTag(null);
        this.weightButton.setTag(null);
        this.weightIsCompletedView.setTag(null);
        // Associates this binding with the root view so a later lookup of the binding for that
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.wellalin.denali.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.wellalin.denali.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.wellalin.denali.generated.callback.OnClickListener(this, 3);
        // The mDirtyFlags initializer sets every bit; this call replaces that with only the
        // invalidate-all bit, and the first binding pass then attaches the listeners and pushes
        // every initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x4000 is enough because every mask tested in executeBindings
                // includes that bit, so each branch runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar is invalidated as well, so a full rebind also refreshes the included layout.
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit here, or pending work in the toolbar, means a binding pass is still owed.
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
     * Matches a variable id to its typed setter and returns false for any id not listed, so a
     * caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setGenderCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (20 == variableId) {
            setBirthdayCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (144 == variableId) {
            // Casting a null Object to boolean unboxes it and throws NullPointerException, so the
            // flag ids need a non-null Boolean.
            setIsUS((boolean) variable);
        }
        else if (236 == variableId) {
            setSkipCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((boolean) variable);
        }
        else if (172 == variableId) {
            setNextCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (281 == variableId) {
            setWeightCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (109 == variableId) {
            setIsBackButtonVisible((boolean) variable);
        }
        else if (97 == variableId) {
            setHeightCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (130 == variableId) {
            setIsPlaceholder((boolean) variable);
        }
        else if (196 == variableId) {
            setProfileData((com.wellalin.denali.main.viewmodels.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenderCommand(@Nullable com.wellalin.denali.handlers.Command GenderCommand) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // with the same id setVariable matches, then request a rebind. The five command bits (0x2,
        // 0x4, 0x80, 0x200, 0x800) appear in no mask of executeBindings, so a new command changes
        // only what a later click sends.
        this.mGenderCommand = GenderCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setBirthdayCommand(@Nullable com.wellalin.denali.handlers.Command BirthdayCommand) {
        this.mBirthdayCommand = BirthdayCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsUS(boolean IsUS) {
        // Bit 0x10 falls inside mask 0x7010, so changing the unit flag re-reads height and weight
        // from ProfileData and runs both of their adapters again.
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command SkipCommand) {
        this.mSkipCommand = SkipCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        // Bit 0x40 is matched only by mask 0x4040, so this setter recomputes and reapplies the
        // progress bar's visibility and nothing else.
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setNextCommand(@Nullable com.wellalin.denali.handlers.Command NextCommand) {
        this.mNextCommand = NextCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setWeightCommand(@Nullable com.wellalin.denali.handlers.Command WeightCommand) {
        this.mWeightCommand = WeightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonVisible(boolean IsBackButtonVisible) {
        this.mIsBackButtonVisible = IsBackButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHeightCommand(@Nullable com.wellalin.denali.handlers.Command HeightCommand) {
        this.mHeightCommand = HeightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIsPlaceholder(boolean IsPlaceholder) {
        // Bit 0x1000 falls inside masks 0x7010 and 0x7000, so height, weight and birthday are
        // rebound, while the validity indicators under 0x6000 are not.
        this.mIsPlaceholder = IsPlaceholder;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.wellalin.denali.main.viewmodels.ProfileData ProfileData) {
        // Bit 0x2000 falls inside every ProfileData mask, so assigning a new object refreshes all
        // displayed values and indicators; this binding registers no observer on the object
        // itself.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding so its bindings follow the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; changes reported for any other local field id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.wellalin.denali.databinding.LayoutAboutYouToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.wellalin.denali.databinding.LayoutAboutYouToolbarBinding TopLayout, int fieldId) {
        // Only field id 0 is handled: it sets bit 0x1, and returning true tells the base class
        // that the change matters.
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
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what the adapters receive when profileData is null: a null
        // birthday, 0.0 height and weight, gender 0, and every validity flag false.
        java.lang.String profileDataBirthday = null;
        boolean profileDataIsWeightValid = false;
        com.wellalin.denali.handlers.Command genderCommand = mGenderCommand;
        com.wellalin.denali.handlers.Command birthdayCommand = mBirthdayCommand;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        boolean isUS = mIsUS;
        com.wellalin.denali.handlers.Command skipCommand = mSkipCommand;
        boolean isProgressBarVisible = mIsProgressBarVisible;
        com.wellalin.denali.handlers.Command nextCommand = mNextCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command weightCommand = mWeightCommand;
        boolean isBackButtonVisible = mIsBackButtonVisible;
        com.wellalin.denali.handlers.Command heightCommand = mHeightCommand;
        boolean isPlaceholder = mIsPlaceholder;
        double profileDataWeight = 0.0;
        com.wellalin.denali.main.viewmodels.ProfileData profileData = mProfileData;
        boolean profileDataIsHeightValid = false;
        int profileDataGender = 0;
        double profileDataHeight = 0.0;
        boolean profileDataIsGenderValid = false;
        boolean profileDataIsBirthdayValid = false;
        boolean profileDataIsLastNameValid = false;
        boolean profileDataIsFirstNameValid = false;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;

        // 0x6000 is invalidate-all or profileData, so only a new ProfileData or a full rebind
        // re-reads gender and the validity flags.
        if ((dirtyFlags & 0x6000L) != 0) {


                if (profileData != null) {
                    // read profileData.isHeightValid
                    profileDataIsHeightValid = profileData.isHeightValid();
                    // read profileData.gender
                    profileDataGender = profileData.getGender();
                    // read profileData.isGenderValid
                    profileDataIsGenderValid = profileData.isGenderValid();
                    // read profileData.isWeightValid
                    profileDataIsWeightValid = profileData.isWeightValid();
                    // read profileData.isBirthdayValid
                    profileDataIsBirthdayValid = profileData.isBirthdayValid();
                    // read profileData.isLastNameValid
                    profileDataIsLastNameValid = profileData.isLastNameValid();
                    // read profileData.isFirstNameValid
                    profileDataIsFirstNameValid = profileData.isFirstNameValid();
                }
        }
        // 0x7010 adds isPlaceholder and isUS. For example, setIsUS alone gives 0x10 & 0x7010 =
        // 0x10, so height and weight are re-read, while birthday is skipped because 0x10 & 0x7000
        // = 0.
        if ((dirtyFlags & 0x7010L) != 0) {

                if (profileData != null) {
                    // read profileData.weight
                    profileDataWeight = profileData.getWeight();
                    // read profileData.height
                    profileDataHeight = profileData.getHeight();
                }
        }
        // The birthday string also depends on isPlaceholder but not on isUS, hence mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (profileData != null) {
                    // read profileData.birthday
                    profileDataBirthday = profileData.getBirthday();
                }
        }
        // 0x4040 is invalidate-all or isProgressBarVisible; true yields View.VISIBLE and false
        // yields View.GONE.
        if ((dirtyFlags & 0x4040L) != 0) {
            if ((dirtyFlags & 0x4040L) != 0) {
                if (isProgressBarVisible) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }

                // read isProgressBarVisible ? View.VISIBLE : View.GONE
                isProgressBarVisibleViewVISIBLEViewGONE = ((isProgressBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applied under the same bits that computed the value above, so the bar is touched only
        // when its flag changed or on a full rebind.
        if ((dirtyFlags & 0x4040L) != 0) {

                this.mboundView13.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7010L) != 0) {

            // Both adapters receive the raw value together with isUS and isPlaceholder, so the two
            // buttons always refresh together.
            com.wellalin.denali.adapters.BindingAdapterKt.bindHeight(this.heightButton, profileDataHeight, isUS, isPlaceholder);
            com.wellalin.denali.adapters.BindingAdapterKt.bindWeight(this.weightButton, profileDataWeight, isUS, isPlaceholder);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The birthday adapter receives the placeholder flag but no unit flag.
            com.wellalin.denali.adapters.BindingAdapterKt.bindBirthday(this.birthdayButton, profileDataBirthday, isPlaceholder);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindIsValid(this.birthdayIsCompletedView, profileDataIsBirthdayValid);
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsValid(this.firstNameIsCompletedView, profileDataIsFirstNameValid);
            // Gender display is refreshed only under 0x6000, together with the validity
            // indicators.
            com.wellalin.denali.adapters.BindingAdapterKt.bindGender(this.genderButton, profileDataGender);
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsValid(this.genderIsCompletedView, profileDataIsGenderValid);
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsValid(this.heightIsCompletedView, profileDataIsHeightValid);
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsValid(this.lastNameIsCompletedView, profileDataIsLastNameValid);
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsValid(this.weightIsCompletedView, profileDataIsWeightValid);
        }
        // Listeners are set only on a full rebind; they read their commands at click time, so
        // command changes need no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.birthdayButton.setOnClickListener(mCallback54);
            this.genderButton.setOnClickListener(mCallback53);
            this.heightButton.setOnClickListener(mCallback51);
            this.nextButton.setOnClickListener(mCallback55);
            this.weightButton.setOnClickListener(mCallback52);
        }
        // Each toolbar value is forwarded only when its own bit or invalidate-all is set: 0x4008
        // back command, 0x4100 click handler, 0x4400 back-button visibility, 0x4020 skip command.
        if ((dirtyFlags & 0x4008L) != 0) {

            this.topLayout.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.topLayout.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.topLayout.setIsBackButtonVisible(isBackButtonVisible);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            this.topLayout.setSkipCommand(skipCommand);
        }
        // Runs after the toolbar's variables are set above, so the included layout renders the
        // values forwarded in this same pass.
        executeBindingsOn(topLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler and command from their fields at click time, so a command
        // set after binding is the one sent on the next click.
        switch(sourceId) {
            case 1: {
                boolean clickHandlerJavaLangObjectNull = false;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command heightCommand = mHeightCommand;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // A null click handler drops the click; a null command is still passed to onClick.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(heightCommand);
                }
                break;
            }
            case 2: {
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command weightCommand = mWeightCommand;
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(weightCommand);
                }
                break;
            }
            case 3: {
                boolean clickHandlerJavaLangObjectNull = false;
                com.wellalin.denali.handlers.Command genderCommand = mGenderCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(genderCommand);
                }
                break;
            }
            case 4: {
                boolean clickHandlerJavaLangObjectNull = false;
                com.wellalin.denali.handlers.Command birthdayCommand = mBirthdayCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(birthdayCommand);
                }
                break;
            }
            // The next button's listener, attached under invalidate-all like the others, sends
            // mNextCommand through the same null check on the handler.
            case 5: {
                boolean clickHandlerJavaLangObjectNull = false;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command nextCommand = mNextCommand;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(nextCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): genderCommand
        flag 2 (0x4L): birthdayCommand
        flag 3 (0x8L): backCommand
        flag 4 (0x10L): isUS
        flag 5 (0x20L): skipCommand
        flag 6 (0x40L): isProgressBarVisible
        flag 7 (0x80L): nextCommand
        flag 8 (0x100L): clickHandler
        flag 9 (0x200L): weightCommand
        flag 10 (0x400L): isBackButtonVisible
        flag 11 (0x800L): heightCommand
        flag 12 (0x1000L): isPlaceholder
        flag 13 (0x2000L): profileData
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): isProgressBarVisible ? View.VISIBLE : View.GONE (false)
        flag 16 (0x10000L): isProgressBarVisible ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}

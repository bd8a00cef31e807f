/*
 * Implements the profile fragment binding: it maps the inflated layout's views into numbered
 * slots, records changed bindable variables as bits in a mask, and on each rebind pass pushes only
 * the changed values into views and into the included profile items binding. Each setter stores a
 * value, sets its bit under the object lock and requests a rebind. executeBindings then takes and
 * clears the mask and tests each block against its variable's bit combined with the full-refresh
 * bit 0x20000 that invalidateAll sets. Profile values feed three text views through binding
 * adapters, and the progress flag sets the progress bar's visibility. Every other variable except
 * the edit profile command is forwarded to the included binding, and taps on the edit profile
 * button reach _internalCallbackOnClick.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

/**
 * Implements the callback Listener so the shared click listener can route the edit profile tap
 * back into _internalCallbackOnClick.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. Slots 0 to 6 hold the root, the four text views, the ScrollView and the
        // progress bar. Slot 7 holds the included items binding, and slots 8 to 13 hold views
        // located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Declares that the view in slot 5 contains one include of layout_profile_items, whose
        // binding object is stored in slot 7.
        sIncludes.setIncludes(5, 
            new String[] {"layout_profile_items"},
            new int[] {7},
            new int[] {R.layout.layout_profile_items});
        // Views that carry an id but have no binding expression; mapBindings stores each one at
        // the given slot so the constructor can pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.profile_constraint_layout, 9);
        sViewsWithIds.put(R.id.user_profile_image_view, 10);
        sViewsWithIds.put(R.id.overall_health_image_view, 11);
        sViewsWithIds.put(R.id.fitness_level_image_view, 12);
        sViewsWithIds.put(R.id.coordinator, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView5;
    @NonNull
    private final com.wellalin.denali.databinding.LayoutProfileItemsBinding mboundView51;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Each view that takes a binding value has its tag reset to null once it has been located.
        this.editProfileButton.setTag(null);
        this.fitnessLevelTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.wellalin.denali.databinding.LayoutProfileItemsBinding) bindings[7];
        // Registers the included items binding as a child of this binding, so it is treated as
        // part of this binding.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.overallHealthTextView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Starts from a full refresh so the first executeBindings applies every variable, even
        // those still null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; bit 0x20000 alone is enough,
                // because every block in executeBindings tests it. The included binding is
                // invalidated as well.
                mDirtyFlags = 0x20000L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because it is executed from
        // this binding's executeBindings.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged.
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A null value for id 111 or 133 throws NullPointerException when unboxed, and a
        // value of the wrong type throws ClassCastException.
        if (61 == variableId) {
            setEditProfileCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (159 == variableId) {
            setLogoutCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (195 == variableId) {
            setProfile((com.wellalin.auth.core.network.models.Profile) variable);
        }
        else if (211 == variableId) {
            setRemindersCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (26 == variableId) {
            setCalibrateYourDeviceCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (41 == variableId) {
            setContactUsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (259 == variableId) {
            setThemesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (39 == variableId) {
            setConnectDeviceCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (273 == variableId) {
            setUnitOfMeasurementCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (237 == variableId) {
            setSoundEffectsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (3 == variableId) {
            setAboutCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (174 == variableId) {
            setNotificationsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (52 == variableId) {
            setDataSharingCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (280 == variableId) {
            setWeeklyGoalCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (111 == variableId) {
            setIsConnected((boolean) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEditProfileCommand(@Nullable com.wellalin.denali.handlers.Command EditProfileCommand) {
        // Bit 0x1 is part of no mask in executeBindings, so the rebind requested here leaves every
        // view unchanged. The click callback reads this field directly when the button is tapped.
        this.mEditProfileCommand = EditProfileCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property listeners; requestRebind schedules
        // executeBindings instead of running it right away, so several setters in a row lead to
        // one pass.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setLogoutCommand(@Nullable com.wellalin.denali.handlers.Command LogoutCommand) {
        this.mLogoutCommand = LogoutCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setProfile(@Nullable com.wellalin.auth.core.network.models.Profile Profile) {
        // Bit 0x4 matches the 0x20004 mask, so the next pass rereads the profile and refreshes the
        // name, fitness level and personal goal text views.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setRemindersCommand(@Nullable com.wellalin.denali.handlers.Command RemindersCommand) {
        this.mRemindersCommand = RemindersCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setCalibrateYourDeviceCommand(@Nullable com.wellalin.denali.handlers.Command CalibrateYourDeviceCommand) {
        this.mCalibrateYourDeviceCommand = CalibrateYourDeviceCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setContactUsCommand(@Nullable com.wellalin.denali.handlers.Command ContactUsCommand) {
        this.mContactUsCommand = ContactUsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setThemesCommand(@Nullable com.wellalin.denali.handlers.Command ThemesCommand) {
        this.mThemesCommand = ThemesCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setConnectDeviceCommand(@Nullable com.wellalin.denali.handlers.Command ConnectDeviceCommand) {
        this.mConnectDeviceCommand = ConnectDeviceCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setUnitOfMeasurementCommand(@Nullable com.wellalin.denali.handlers.Command UnitOfMeasurementCommand) {
        this.mUnitOfMeasurementCommand = UnitOfMeasurementCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setSoundEffectsCommand(@Nullable com.wellalin.denali.handlers.Command SoundEffectsCommand) {
        this.mSoundEffectsCommand = SoundEffectsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setAboutCommand(@Nullable com.wellalin.denali.handlers.Command AboutCommand) {
        this.mAboutCommand = AboutCommand;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setNotificationsCommand(@Nullable com.wellalin.denali.handlers.Command NotificationsCommand) {
        this.mNotificationsCommand = NotificationsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setDataSharingCommand(@Nullable com.wellalin.denali.handlers.Command DataSharingCommand) {
        this.mDataSharingCommand = DataSharingCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setWeeklyGoalCommand(@Nullable com.wellalin.denali.handlers.Command WeeklyGoalCommand) {
        this.mWeeklyGoalCommand = WeeklyGoalCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    public void setIsConnected(boolean IsConnected) {
        // Bit 0x8000 matches only the 0x28000 mask, which forwards the flag to the included
        // binding.
        this.mIsConnected = IsConnected;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        // Bit 0x10000 matches the 0x30000 mask, so the next pass recomputes and applies the
        // progress bar visibility.
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to react to and
        // false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means that a setter running during this
            // pass sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same values even
        // if a setter runs meanwhile.
        com.wellalin.denali.handlers.Command editProfileCommand = mEditProfileCommand;
        com.wellalin.denali.handlers.Command logoutCommand = mLogoutCommand;
        com.wellalin.auth.core.network.models.Profile profile = mProfile;
        com.wellalin.denali.handlers.Command remindersCommand = mRemindersCommand;
        com.wellalin.denali.handlers.Command calibrateYourDeviceCommand = mCalibrateYourDeviceCommand;
        com.wellalin.denali.handlers.Command contactUsCommand = mContactUsCommand;
        com.wellalin.denali.handlers.Command themesCommand = mThemesCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command connectDeviceCommand = mConnectDeviceCommand;
        com.wellalin.denali.handlers.Command unitOfMeasurementCommand = mUnitOfMeasurementCommand;
        com.wellalin.denali.handlers.Command soundEffectsCommand = mSoundEffectsCommand;
        com.wellalin.denali.handlers.Command aboutCommand = mAboutCommand;
        com.wellalin.denali.handlers.Command notificationsCommand = mNotificationsCommand;
        com.wellalin.denali.handlers.Command dataSharingCommand = mDataSharingCommand;
        com.wellalin.denali.handlers.Command weeklyGoalCommand = mWeeklyGoalCommand;
        boolean isConnected = mIsConnected;
        boolean isProgressBarVisible = mIsProgressBarVisible;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer profileGetFitnessLevel = null;
        java.lang.String profileGetLastName = null;
        java.lang.String profileGetFirstName = null;
        int profileFitnessLevelInt = 0;
        java.lang.String profileGetPersonalGoals = null;

        // For example, after only setProfile the mask is 0x4: 0x4 & 0x20004 is nonzero, so the
        // profile values are read, while 0x4 & 0x30000 is zero, so the progress bar is left alone.
        if ((dirtyFlags & 0x20004L) != 0) {



                // A null profile leaves all four values null, and safeUnbox below turns a null
                // fitness level into 0.
                if (profile != null) {
                    // read profile.fitnessLevel
                    profileGetFitnessLevel = profile.getFitnessLevel();
                    // read profile.lastName
                    profileGetLastName = profile.getLastName();
                    // read profile.firstName
                    profileGetFirstName = profile.getFirstName();
                    // read profile.personalGoals
                    profileGetPersonalGoals = profile.getPersonalGoals();
                }


                // read safeUnbox(profile.fitnessLevel)
                profileFitnessLevelInt = androidx.databinding.ViewDataBinding.safeUnbox(profileGetFitnessLevel);
        }
        // Runs only when the progress flag changed or on a full refresh; View.GONE for false means
        // a hidden bar takes no layout space.
        if ((dirtyFlags & 0x30000L) != 0) {



                if((dirtyFlags & 0x30000L) != 0) {
                    if(isProgressBarVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read isProgressBarVisible ? View.VISIBLE : View.GONE
                isProgressBarVisibleViewVISIBLEViewGONE = ((isProgressBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener object never changes, so it is attached only on a full refresh, which the
        // constructor triggers.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.editProfileButton.setOnClickListener(mCallback44);
        }
        // With no profile the adapters receive 0 and nulls; userNameTextView gets the first and
        // last name together in one adapter call.
        if ((dirtyFlags & 0x20004L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindFitnessLevel(this.fitnessLevelTextView, profileFitnessLevelInt);
            com.wellalin.denali.adapters.BindingAdapterKt.bindConvertPersonalGoal(this.overallHealthTextView, profileGetPersonalGoals);
            com.wellalin.denali.adapters.BindingAdapterKt.bindMeasurementSystem(this.userNameTextView, profileGetFirstName, profileGetLastName);
        }
        // Each forwarding block tests its variable's own bit together with the full-refresh bit.
        // For example, setAboutCommand sets 0x800, and 0x800 & 0x20800 is nonzero, while every
        // other forwarding mask gives zero, so only the about command is pushed.
        if ((dirtyFlags & 0x20800L) != 0) {

            this.mboundView51.setAboutCommand(aboutCommand);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.mboundView51.setCalibrateYourDeviceCommand(calibrateYourDeviceCommand);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.mboundView51.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            this.mboundView51.setConnectDeviceCommand(connectDeviceCommand);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            this.mboundView51.setContactUsCommand(contactUsCommand);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            this.mboundView51.setDataSharingCommand(dataSharingCommand);
        }
        // The connection flag goes only to the included binding; this layout has no view of its
        // own that reads it.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.mboundView51.setIsConnected(isConnected);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            this.mboundView51.setLogoutCommand(logoutCommand);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            this.mboundView51.setNotificationsCommand(notificationsCommand);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            this.mboundView51.setRemindersCommand(remindersCommand);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.mboundView51.setWeeklyGoalCommand(weeklyGoalCommand);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            this.mboundView51.setSoundEffectsCommand(soundEffectsCommand);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.mboundView51.setThemesCommand(themesCommand);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            this.mboundView51.setUnitOfMeasurementCommand(unitOfMeasurementCommand);
        }
        // Uses the visibility computed above, which stays 0 (View.VISIBLE) only when this block is
        // skipped and therefore unused.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.mboundView6.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work now, so the values forwarded above appear in
        // the same pass as this layout's own views.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // editProfileCommand
        com.wellalin.denali.handlers.Command editProfileCommand = mEditProfileCommand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;


        // sourceId is not checked because only one callback, with id 1, is created. The edit
        // profile command is read at tap time and may be null, and it is passed on as is; with no
        // click handler the tap does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClick(editProfileCommand);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileCommand
        flag 1 (0x2L): logoutCommand
        flag 2 (0x4L): profile
        flag 3 (0x8L): remindersCommand
        flag 4 (0x10L): calibrateYourDeviceCommand
        flag 5 (0x20L): contactUsCommand
        flag 6 (0x40L): themesCommand
        flag 7 (0x80L): clickHandler
        flag 8 (0x100L): connectDeviceCommand
        flag 9 (0x200L): unitOfMeasurementCommand
        flag 10 (0x400L): soundEffectsCommand
        flag 11 (0x800L): aboutCommand
        flag 12 (0x1000L): notificationsCommand
        flag 13 (0x2000L): dataSharingCommand
        flag 14 (0x4000L): weeklyGoalCommand
        flag 15 (0x8000L): isConnected
        flag 16 (0x10000L): isProgressBarVisible
        flag 17 (0x20000L): null
        flag 18 (0x40000L): isProgressBarVisible ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isProgressBarVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

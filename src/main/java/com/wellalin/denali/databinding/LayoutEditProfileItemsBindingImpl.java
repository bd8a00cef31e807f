/*
 * Binds the edit-profile rows of a layout to a ProfileData object, two display flags and one
 * command per row, and routes each row button's click to a shared click handler. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the text views whose inputs
 * changed. Button listeners are attached on the full-invalidation bit, and each one calls back
 * into _internalCallbackOnClick with a fixed source id that picks the row's command. Commands are
 * read at click time, not during binding, so changing a command needs no view update.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;

/**
 * Implements the listener interface so every OnClickListener built in the constructor can report
 * back here with its source id.
 */
public class LayoutEditProfileItemsBindingImpl extends LayoutEditProfileItemsBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expressions to slots 14 to 19 of the bindings array.
        // Slots 0 to 13 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_name_view, 14);
        sViewsWithIds.put(R.id.last_name_view, 15);
        sViewsWithIds.put(R.id.weight_view, 16);
        sViewsWithIds.put(R.id.gender_view, 17);
        sViewsWithIds.put(R.id.birthday_view, 18);
        sViewsWithIds.put(R.id.fitness_level_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per row button. The number passed to each at construction, not the field name,
     * decides which case of _internalCallbackOnClick runs; for example mCallback56 carries 1, the
     * first-name case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds a 20-slot bindings array from the inflated root: slot 0 for the root, slots 1 to 13
     * for bound views and slots 14 to 19 from sViewsWithIds.
     */
    public LayoutEditProfileItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutEditProfileItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.view.View) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the references
        // are held in fields.
        this.birthdayButton.setTag(null);
        this.birthdayValueTextView.setTag(null);
        this.firstNameButton.setTag(null);
        this.firstNameValueTextView.setTag(null);
        this.fitnessLevelButton.setTag(null);
        this.genderButton.setTag(null);
        this.genderValueTextView.setTag(null);
        this.heightButton.setTag(null);
        this.heightValueTextView.setTag(null);
        this.lastNameButton.setTag(null);
        this.lastNameValueTextView.setTag(null);
        // The root ConstraintLayout sits at slot 0 and is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weightButton.setTag(null);
        this.weightValueTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.wellalin.denali.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 first name, 2 last name, 3 height, 4 weight, 5 gender, 6 birthday, 7
        // fitness level. The listeners are attached to the buttons in executeBindings.
        mCallback57 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.wellalin.denali.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.wellalin.denali.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.wellalin.denali.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.wellalin.denali.generated.callback.OnClickListener(this, 6);
        // Sets the full-invalidation bit, so the first executeBindings both attaches the listeners
        // and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending single-variable bits are dropped.
                // Nothing is lost, because 0x800 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits for commands that executeBindings never tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for unknown ids, leaving
     * state untouched. The casts throw ClassCastException on a wrong type, and the boolean casts
     * throw NullPointerException on null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setInputTextFirstNameCommand((Command) variable);
        }
        else if (86 == variableId) {
            setGenderCommand((Command) variable);
        }
        else if (20 == variableId) {
            setBirthdayCommand((Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (107 == variableId) {
            setInputTextLastNameCommand((Command) variable);
        }
        else if (281 == variableId) {
            setWeightCommand((Command) variable);
        }
        else if (144 == variableId) {
            setIsUS((boolean) variable);
        }
        else if (81 == variableId) {
            setFitnessLevelAndGoalCommand((Command) variable);
        }
        else if (97 == variableId) {
            setHeightCommand((Command) variable);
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

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify observers with the same id setVariable uses, then schedule a rebind. The command and
     * click-handler bits (0x1 to 0x20, 0x80, 0x100) match no mask in executeBindings, so those
     * rebinds change no view; the new value is picked up on the next click.
     */
    public void setInputTextFirstNameCommand(@Nullable Command InputTextFirstNameCommand) {
        this.mInputTextFirstNameCommand = InputTextFirstNameCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setGenderCommand(@Nullable Command GenderCommand) {
        this.mGenderCommand = GenderCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setBirthdayCommand(@Nullable Command BirthdayCommand) {
        this.mBirthdayCommand = BirthdayCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setInputTextLastNameCommand(@Nullable Command InputTextLastNameCommand) {
        this.mInputTextLastNameCommand = InputTextLastNameCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setWeightCommand(@Nullable Command WeightCommand) {
        this.mWeightCommand = WeightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds only the height and weight text, through mask 0xe40.
     */
    public void setIsUS(boolean IsUS) {
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setFitnessLevelAndGoalCommand(@Nullable Command FitnessLevelAndGoalCommand) {
        this.mFitnessLevelAndGoalCommand = FitnessLevelAndGoalCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setHeightCommand(@Nullable Command HeightCommand) {
        this.mHeightCommand = HeightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds the birthday, height and weight text, through masks 0xe00 and 0xe40.
     */
    public void setIsPlaceholder(boolean IsPlaceholder) {
        this.mIsPlaceholder = IsPlaceholder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every value mask, so a new ProfileData refreshes all six value text
     * views.
     */
    public void setProfileData(@Nullable com.wellalin.denali.main.viewmodels.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads each input only when its bits are set, then pushes the values into the text views
     * through the binding adapters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during the pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of values for this pass, even if setters run
        // concurrently.
        com.wellalin.denali.handlers.Command inputTextFirstNameCommand = mInputTextFirstNameCommand;
        com.wellalin.denali.handlers.Command genderCommand = mGenderCommand;
        com.wellalin.denali.handlers.Command birthdayCommand = mBirthdayCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command inputTextLastNameCommand = mInputTextLastNameCommand;
        com.wellalin.denali.handlers.Command weightCommand = mWeightCommand;
        boolean isUS = mIsUS;
        com.wellalin.denali.handlers.Command fitnessLevelAndGoalCommand = mFitnessLevelAndGoalCommand;
        com.wellalin.denali.handlers.Command heightCommand = mHeightCommand;
        boolean isPlaceholder = mIsPlaceholder;
        com.wellalin.denali.main.viewmodels.ProfileData profileData = mProfileData;
        // When profileData is null or was not read, the adapters receive these defaults: null
        // strings, gender 0, and 0.0 for weight and height.
        java.lang.String profileDataLastName = null;
        int profileDataGender = 0;
        java.lang.String profileDataBirthday = null;
        java.lang.String profileDataFirstName = null;
        double profileDataWeight = 0.0;
        double profileDataHeight = 0.0;

        // 0xe40 covers isUS, isPlaceholder, profileData and full invalidation. Example: after only
        // setIsUS, the flags are 0x40. Since 0x40 & 0xc00 and 0x40 & 0xe00 are both 0, names,
        // gender and birthday are neither read nor rebound, while height and weight are.
        if ((dirtyFlags & 0xe40L) != 0) {
            if ((dirtyFlags & 0xc00L) != 0) {
                if (profileData != null) {
                    // read profileData.lastName
                    profileDataLastName = profileData.getLastName();
                    // read profileData.gender
                    profileDataGender = profileData.getGender();
                    // read profileData.firstName
                    profileDataFirstName = profileData.getFirstName();
                }
            }
            // Birthday also depends on isPlaceholder (0x200), so it is reread when only that flag
            // changes.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (profileData != null) {
                    // read profileData.birthday
                    profileDataBirthday = profileData.getBirthday();
                }
            }
            // Weight and height are read under the outer mask alone, because every bit in that
            // mask affects them.
            if (profileData != null) {
                // read profileData.weight
                profileDataWeight = profileData.getWeight();
                // read profileData.height
                profileDataHeight = profileData.getHeight();
            }
        }
        // Runs only on full invalidation, so the listeners are set after construction or
        // invalidateAll rather than on every pass.
        if ((dirtyFlags & 0x800L) != 0) {

            this.birthdayButton.setOnClickListener(mCallback61);
            this.firstNameButton.setOnClickListener(mCallback56);
            this.fitnessLevelButton.setOnClickListener(mCallback62);
            this.genderButton.setOnClickListener(mCallback60);
            this.heightButton.setOnClickListener(mCallback58);
            this.lastNameButton.setOnClickListener(mCallback57);
            this.weightButton.setOnClickListener(mCallback59);
        }
        // Must use the same 0xe00 mask as the birthday read above; otherwise the view would
        // receive the null default.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindBirthday(this.birthdayValueTextView, profileDataBirthday, isPlaceholder);
        }
        // Names and gender depend on profileData alone, so a change to isUS or isPlaceholder by
        // itself skips them.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindEditProfileFirstName(this.firstNameValueTextView, profileDataFirstName);
            com.wellalin.denali.adapters.BindingAdapterKt.bindGenderEditProfile(this.genderValueTextView, profileDataGender);
            com.wellalin.denali.adapters.BindingAdapterKt.bindEditProfileLastName(this.lastNameValueTextView, profileDataLastName);
        }
        // Height and weight also take isUS and isPlaceholder, so a change to any of those
        // reformats both.
        if ((dirtyFlags & 0xe40L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindHeight(this.heightValueTextView, profileDataHeight, isUS, isPlaceholder);
            com.wellalin.denali.adapters.BindingAdapterKt.bindWeight(this.weightValueTextView, profileDataWeight, isUS, isPlaceholder);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when the listener was created. Each case rereads the
        // click handler and that row's command from the fields at click time, so later setter
        // calls take effect without a rebind. An unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // inputTextFirstNameCommand
                com.wellalin.denali.handlers.Command inputTextFirstNameCommand = mInputTextFirstNameCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // A null click handler makes the click a no-op. The command is not null-checked
                // and may be passed on as null.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(inputTextFirstNameCommand);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // inputTextLastNameCommand
                com.wellalin.denali.handlers.Command inputTextLastNameCommand = mInputTextLastNameCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(inputTextLastNameCommand);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // heightCommand
                com.wellalin.denali.handlers.Command heightCommand = mHeightCommand;
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(heightCommand);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // weightCommand
                com.wellalin.denali.handlers.Command weightCommand = mWeightCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(weightCommand);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // genderCommand
                com.wellalin.denali.handlers.Command genderCommand = mGenderCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(genderCommand);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // birthdayCommand
                com.wellalin.denali.handlers.Command birthdayCommand = mBirthdayCommand;
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(birthdayCommand);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // fitnessLevelAndGoalCommand
                com.wellalin.denali.handlers.Command fitnessLevelAndGoalCommand = mFitnessLevelAndGoalCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // The fitness-level button passes the combined fitness-level-and-goal command,
                    // not a separate goal command.
                    clickHandler.onClick(fitnessLevelAndGoalCommand);
                }
                break;
            }
        }
    }
}

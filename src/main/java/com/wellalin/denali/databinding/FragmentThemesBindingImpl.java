/*
 * Connects the theme-picker layout, which contains an included toolbar and five selectable cards,
 * to a view model and a set of commands. The view model's LiveData holds the selected theme
 * string, and each card is checked when that string equals the card's constant. The toolbar title,
 * click handler, back command and background colour are passed to the included toolbar binding,
 * which is invalidated, rebound and given the lifecycle owner along with this binding. A click on
 * any card reaches _internalCallbackOnClick with ids 1 to 5, which passes that card's command to
 * the click handler. Dirty bits 0x4–0x800 follow the setters, 0x1 and 0x2 follow the two observed
 * objects, and 0x1000 means a full rebind.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class FragmentThemesBindingImpl extends FragmentThemesBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots are used. The toolbar layout is included under the root (slot 0)
        // and its binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.wellalin.denali.R.layout.toolbar});
        // Image and subtitle views found by id fill slots 7–14. They are passed to the base class
        // but never bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.basic_theme_image_view, 7);
        sViewsWithIds.put(com.wellalin.denali.R.id.basic_theme_subtitle_text_view, 8);
        sViewsWithIds.put(com.wellalin.denali.R.id.hot_air_balloon_subtitle_text_view, 9);
        sViewsWithIds.put(com.wellalin.denali.R.id.hot_air_balloon_theme_image_view, 10);
        sViewsWithIds.put(com.wellalin.denali.R.id.space_mission_subtitle_text_view, 11);
        sViewsWithIds.put(com.wellalin.denali.R.id.space_mission_theme_image_view, 12);
        sViewsWithIds.put(com.wellalin.denali.R.id.speed_boat_subtitle_text_view, 13);
        sViewsWithIds.put(com.wellalin.denali.R.id.speed_boat_theme_image_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public FragmentThemesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentThemesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the toolbar binding and 1 for the selected-theme LiveData,
        // matching the cases in onFieldChange. Slots 1–4 are the four named cards. Slot 5 is the
        // fifth card, which is kept locally as mboundView5.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.wellalin.denali.databinding.ToolbarBinding) bindings[6]
            );
        // Clears the tags that were used to locate the bound views.
        this.basicThemeCardView.setTag(null);
        this.hotAirBalloonThemeCardView.setTag(null);
        this.spaceMissionThemeCardView.setTag(null);
        this.speedBoatThemeCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.wellalin.denali.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.wellalin.denali.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.wellalin.denali.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with only the full-rebind bit.
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the included toolbar too, so its own state is rebound in the same pass
        // through executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value whose runtime type does not match fails the cast with
        // ClassCastException. For example, setVariable(260, vm) goes to setThemesViewModel.
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (266 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setBasicThemeSelectedCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (239 == variableId) {
            setSpaceMissionThemeSelectedCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (102 == variableId) {
            setHotAirBalloonThemeSelectedCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (240 == variableId) {
            setSpeedBoatThemeSelectedCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (216 == variableId) {
            setRocketThemeSelectedCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (260 == variableId) {
            setThemesViewModel((com.wellalin.denali.main.viewmodels.ThemesViewModel) variable);
        }
        else if (15 == variableId) {
            // The colour is a boxed Integer, so null passes through to bindBackgroundColor as it
            // is.
            setBackgroundToolbarColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setBasicThemeSelectedCommand(@Nullable com.wellalin.denali.handlers.Command BasicThemeSelectedCommand) {
        this.mBasicThemeSelectedCommand = BasicThemeSelectedCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSpaceMissionThemeSelectedCommand(@Nullable com.wellalin.denali.handlers.Command SpaceMissionThemeSelectedCommand) {
        this.mSpaceMissionThemeSelectedCommand = SpaceMissionThemeSelectedCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setHotAirBalloonThemeSelectedCommand(@Nullable com.wellalin.denali.handlers.Command HotAirBalloonThemeSelectedCommand) {
        this.mHotAirBalloonThemeSelectedCommand = HotAirBalloonThemeSelectedCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setSpeedBoatThemeSelectedCommand(@Nullable com.wellalin.denali.handlers.Command SpeedBoatThemeSelectedCommand) {
        this.mSpeedBoatThemeSelectedCommand = SpeedBoatThemeSelectedCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setRocketThemeSelectedCommand(@Nullable com.wellalin.denali.handlers.Command RocketThemeSelectedCommand) {
        this.mRocketThemeSelectedCommand = RocketThemeSelectedCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setThemesViewModel(@Nullable com.wellalin.denali.main.viewmodels.ThemesViewModel ThemesViewModel) {
        this.mThemesViewModel = ThemesViewModel;
        synchronized(this) {
            // Bit 0x400 causes the next pass to fetch the LiveData from the new view model and
            // observe it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setBackgroundToolbarColor(@Nullable java.lang.Integer BackgroundToolbarColor) {
        this.mBackgroundToolbarColor = BackgroundToolbarColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The superclass call lets LiveData registered here be observed under this owner. Passing
        // the owner to the toolbar binding does the same for LiveData inside the toolbar.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering the object. Returning true makes the base
        // class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeThemesViewModelThemeSelectedLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other id returns false and triggers
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 alone, so a toolbar change only
                    // triggers a pass that ends in executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemesViewModelThemeSelectedLiveData(androidx.lifecycle.LiveData<java.lang.String> ThemesViewModelThemeSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of masks 0x402 and 0x1402, so a new LiveData value is read
                    // again and the card check states are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so setter calls made during this pass mark the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        java.lang.String toolbarTitle = mToolbarTitle;
        com.wellalin.denali.handlers.Command basicThemeSelectedCommand = mBasicThemeSelectedCommand;
        com.wellalin.denali.handlers.Command spaceMissionThemeSelectedCommand = mSpaceMissionThemeSelectedCommand;
        com.wellalin.denali.handlers.Command hotAirBalloonThemeSelectedCommand = mHotAirBalloonThemeSelectedCommand;
        com.wellalin.denali.handlers.Command speedBoatThemeSelectedCommand = mSpeedBoatThemeSelectedCommand;
        com.wellalin.denali.handlers.Command rocketThemeSelectedCommand = mRocketThemeSelectedCommand;
        com.wellalin.denali.main.viewmodels.ThemesViewModel themesViewModel = mThemesViewModel;
        java.lang.Integer backgroundToolbarColor = mBackgroundToolbarColor;
        java.lang.String themeSelected = null;
        // Runs when the view model changed (0x400) or the LiveData emitted (0x2). Registering
        // again in slot 1 replaces the previous observation, so switching view models stops
        // tracking the old LiveData. A null view model registers null, which leaves themeSelected
        // null.
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> themesViewModelThemeSelectedLiveData = null;
            if (themesViewModel != null) {
                themesViewModelThemeSelectedLiveData = themesViewModel.getThemeSelectedLiveData();
            }
            updateLiveDataRegistration(1, themesViewModelThemeSelectedLiveData);
            if (themesViewModelThemeSelectedLiveData != null) {
                themeSelected = themesViewModelThemeSelectedLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0x1010L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.toolbar.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.toolbar.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // equals on the constant is false for a null themeSelected. Because the five constants
            // differ, at most one card is checked. For example, a value ending in ROCKET_THEME
            // checks only mboundView5 and unchecks the other four.
            this.basicThemeCardView.setChecked("com.wellalin.denali.utilities.BASIC_THEME".equals(themeSelected));
            this.spaceMissionThemeCardView.setChecked("com.wellalin.denali.utilities.SPACE_MISSION_THEME".equals(themeSelected));
            this.hotAirBalloonThemeCardView.setChecked("com.wellalin.denali.utilities.HOT_AIR_BALLOON_THEME".equals(themeSelected));
            this.speedBoatThemeCardView.setChecked("com.wellalin.denali.utilities.SPEED_BOAT_THEME".equals(themeSelected));
            this.mboundView5.setChecked("com.wellalin.denali.utilities.ROCKET_THEME".equals(themeSelected));
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Applies the colour to the included toolbar's root view rather than to this layout.
            com.wellalin.denali.adapters.BindingAdapterKt.bindBackgroundColor(this.toolbar.getRoot(), backgroundToolbarColor);
        }
        // The card listeners are attached only on a full rebind. The callbacks read the handler
        // and commands at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.basicThemeCardView.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            this.spaceMissionThemeCardView.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            this.hotAirBalloonThemeCardView.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            this.speedBoatThemeCardView.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView5.setOnClickListener(mCallback144);
        }
        // Runs after the toolbar's variables were set above, so the included binding applies them
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id is fixed per card when the listener is created. An id outside 1–5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // basicThemeSelectedCommand
                com.wellalin.denali.handlers.Command basicThemeSelectedCommand = mBasicThemeSelectedCommand;

                // With no handler the click is dropped. A null command is still passed to a
                // non-null handler.
                if ((clickHandler) != (null)) {
                    clickHandler.onClick(basicThemeSelectedCommand);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // spaceMissionThemeSelectedCommand
                com.wellalin.denali.handlers.Command spaceMissionThemeSelectedCommand = mSpaceMissionThemeSelectedCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(spaceMissionThemeSelectedCommand);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // hotAirBalloonThemeSelectedCommand
                com.wellalin.denali.handlers.Command hotAirBalloonThemeSelectedCommand = mHotAirBalloonThemeSelectedCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(hotAirBalloonThemeSelectedCommand);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // speedBoatThemeSelectedCommand
                com.wellalin.denali.handlers.Command speedBoatThemeSelectedCommand = mSpeedBoatThemeSelectedCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(speedBoatThemeSelectedCommand);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // rocketThemeSelectedCommand
                com.wellalin.denali.handlers.Command rocketThemeSelectedCommand = mRocketThemeSelectedCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(rocketThemeSelectedCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): themesViewModelThemeSelectedLiveData
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): backCommand
        flag 4 (0x10L): toolbarTitle
        flag 5 (0x20L): basicThemeSelectedCommand
        flag 6 (0x40L): spaceMissionThemeSelectedCommand
        flag 7 (0x80L): hotAirBalloonThemeSelectedCommand
        flag 8 (0x100L): speedBoatThemeSelectedCommand
        flag 9 (0x200L): rocketThemeSelectedCommand
        flag 10 (0x400L): themesViewModel
        flag 11 (0x800L): backgroundToolbarColor
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}

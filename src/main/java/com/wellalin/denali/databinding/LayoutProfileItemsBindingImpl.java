/*
 * Connects the profile-items layout to its bound values: the constructor maps the inflated
 * hierarchy into a 25-slot array, hands the slots to the base class and builds twelve click
 * listeners, each holding a source id from 1 to 12. Each setter stores its value, raises one bit
 * in mDirtyFlags, notifies property observers and requests a rebind; executeBindings later
 * consumes the bits, attaching the listeners only on a full invalidation and refreshing the
 * connection text view when the connection bit or the full-invalidation bit is set. A press comes
 * back through _internalCallbackOnClick, which reads the current click handler and command at that
 * moment, so replacing a command needs no listener update. mDirtyFlags is read and written only
 * while synchronized on the binding.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

/**
 * Implements the Listener interface so the twelve OnClickListener instances can route every press
 * back into _internalCallbackOnClick with their own id.
 */
public class LayoutProfileItemsBindingImpl extends LayoutProfileItemsBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the mapped-views array for views found by id rather than by
     * binding tag; the eleven divider lines take slots 14 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the indexes read in the private constructor, e.g.
        // R.id.about_bottom_line goes to slot 24, and bindings[24] is passed as aboutBottomLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connect_device_bottom_line, 14);
        sViewsWithIds.put(R.id.themes_bottom_line, 15);
        sViewsWithIds.put(R.id.sounds_bottom_line, 16);
        sViewsWithIds.put(R.id.notifications_bottom_line, 17);
        sViewsWithIds.put(R.id.weekly_goals_bottom_line, 18);
        sViewsWithIds.put(R.id.reminders_bottom_line, 19);
        sViewsWithIds.put(R.id.data_sharing_bottom_line, 20);
        sViewsWithIds.put(R.id.unit_of_measurement_bottom_line, 21);
        sViewsWithIds.put(R.id.calibrate_bottom_line, 22);
        sViewsWithIds.put(R.id.contact_us_bottom_line, 23);
        sViewsWithIds.put(R.id.about_bottom_line, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only in this class because the base class exposes no logout field; it is still wired to
     * logoutCallback in executeBindings.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton logoutButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener logoutCallback;
    /**
     * The listeners are created once in the constructor and reused on every full rebind, so they
     * never change identity.
     */
    private final android.view.View.OnClickListener aboutCallback;

    private final android.view.View.OnClickListener calibrateCallback;

    private final android.view.View.OnClickListener dataSharingCallback;

    private final android.view.View.OnClickListener connectDeviceCallback;

    private final android.view.View.OnClickListener unitOfMeasurementCallback;

    private final android.view.View.OnClickListener themesCallback;

    private final android.view.View.OnClickListener contactUsCallback;

    private final android.view.View.OnClickListener soundsCallback;

    private final android.view.View.OnClickListener remindersCallback;

    private final android.view.View.OnClickListener weeklyGoalsCallback;

    private final android.view.View.OnClickListener notificationsCallback;

    public LayoutProfileItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the mapped-views array: slot 0 is the root, slots 1 to 13 are the
        // tagged buttons and text view, and slots 14 to 24 are the id-mapped divider lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private LayoutProfileItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[24]
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (android.view.View) bindings[22]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.view.View) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (android.view.View) bindings[23]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (android.view.View) bindings[20]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (android.view.View) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.view.View) bindings[19]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.view.View) bindings[16]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.view.View) bindings[15]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.view.View) bindings[21]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (android.view.View) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[6]
        );
        // Clears the tag each bound view carried in the inflated layout once mapping has found it,
        // leaving the tag free for other use.
        this.aboutButton.setTag(null);
        this.calibrateButton.setTag(null);
        this.connectDeviceButton.setTag(null);
        this.connectDeviceTextView.setTag(null);
        this.contactUsButton.setTag(null);
        this.dataSharingButton.setTag(null);
        // The root sits in slot 0 of the mapped array and is kept only to clear its tag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoutButton = (com.google.android.material.button.MaterialButton) bindings[13];
        this.logoutButton.setTag(null);
        this.notificationsButton.setTag(null);
        this.remindersButton.setTag(null);
        this.soundsButton.setTag(null);
        this.themesButton.setTag(null);
        this.unitOfMeasurementButton.setTag(null);
        this.weeklyGoalsButton.setTag(null);
        // Associates this binding with the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        notificationsCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 4);
        logoutCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 12);
        aboutCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 11);
        dataSharingCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 7);
        connectDeviceCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        unitOfMeasurementCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 8);
        themesCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        calibrateCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 9);
        weeklyGoalsCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 5);
        soundsCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 3);
        contactUsCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 10);
        remindersCallback = new com.wellalin.denali.generated.callback.OnClickListener(this, 6);
        // Must run after all listeners exist, because the first binding pass it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    /**
     * Forces a full rebind, the only path that attaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops pending variable bits, which is harmless because
            // executeBindings treats 0x4000 as covering both things it updates.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (211 == variableId) {
            setRemindersCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (237 == variableId) {
            setSoundEffectsCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (52 == variableId) {
            setDataSharingCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (111 == variableId) {
            // The cast unboxes a Boolean, so a null or a non-Boolean value for this id throws
            // instead of being ignored.
            setIsConnected((boolean) variable);
        } else if (159 == variableId) {
            setLogoutCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (26 == variableId) {
            setCalibrateYourDeviceCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (41 == variableId) {
            setContactUsCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (259 == variableId) {
            setThemesCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        } else if (39 == variableId) {
            setConnectDeviceCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (273 == variableId) {
            setUnitOfMeasurementCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (3 == variableId) {
            setAboutCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (174 == variableId) {
            setNotificationsCommand((com.wellalin.denali.handlers.Command) variable);
        } else if (280 == variableId) {
            setWeeklyGoalCommand((com.wellalin.denali.handlers.Command) variable);
        } else {
            // Unknown ids leave every field and dirty bit untouched and return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRemindersCommand(@Nullable com.wellalin.denali.handlers.Command RemindersCommand) {
        this.mRemindersCommand = RemindersCommand;
        synchronized (this) {
            // Bits are OR-ed in so several setters called before the next binding pass are all
            // recorded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void setSoundEffectsCommand(@Nullable com.wellalin.denali.handlers.Command SoundEffectsCommand) {
        this.mSoundEffectsCommand = SoundEffectsCommand;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public void setDataSharingCommand(@Nullable com.wellalin.denali.handlers.Command DataSharingCommand) {
        this.mDataSharingCommand = DataSharingCommand;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLogoutCommand(@Nullable com.wellalin.denali.handlers.Command LogoutCommand) {
        this.mLogoutCommand = LogoutCommand;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setCalibrateYourDeviceCommand(@Nullable com.wellalin.denali.handlers.Command CalibrateYourDeviceCommand) {
        this.mCalibrateYourDeviceCommand = CalibrateYourDeviceCommand;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setContactUsCommand(@Nullable com.wellalin.denali.handlers.Command ContactUsCommand) {
        this.mContactUsCommand = ContactUsCommand;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setThemesCommand(@Nullable com.wellalin.denali.handlers.Command ThemesCommand) {
        this.mThemesCommand = ThemesCommand;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setConnectDeviceCommand(@Nullable com.wellalin.denali.handlers.Command ConnectDeviceCommand) {
        this.mConnectDeviceCommand = ConnectDeviceCommand;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setUnitOfMeasurementCommand(@Nullable com.wellalin.denali.handlers.Command UnitOfMeasurementCommand) {
        this.mUnitOfMeasurementCommand = UnitOfMeasurementCommand;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setAboutCommand(@Nullable com.wellalin.denali.handlers.Command AboutCommand) {
        this.mAboutCommand = AboutCommand;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setNotificationsCommand(@Nullable com.wellalin.denali.handlers.Command NotificationsCommand) {
        this.mNotificationsCommand = NotificationsCommand;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setWeeklyGoalCommand(@Nullable com.wellalin.denali.handlers.Command WeeklyGoalCommand) {
        this.mWeeklyGoalCommand = WeeklyGoalCommand;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // new bits and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.Command remindersCommand = mRemindersCommand;
        com.wellalin.denali.handlers.Command soundEffectsCommand = mSoundEffectsCommand;
        com.wellalin.denali.handlers.Command dataSharingCommand = mDataSharingCommand;
        boolean isConnected = mIsConnected;
        com.wellalin.denali.handlers.Command logoutCommand = mLogoutCommand;
        com.wellalin.denali.handlers.Command calibrateYourDeviceCommand = mCalibrateYourDeviceCommand;
        com.wellalin.denali.handlers.Command contactUsCommand = mContactUsCommand;
        com.wellalin.denali.handlers.Command themesCommand = mThemesCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command connectDeviceCommand = mConnectDeviceCommand;
        com.wellalin.denali.handlers.Command unitOfMeasurementCommand = mUnitOfMeasurementCommand;
        com.wellalin.denali.handlers.Command aboutCommand = mAboutCommand;
        com.wellalin.denali.handlers.Command notificationsCommand = mNotificationsCommand;
        com.wellalin.denali.handlers.Command weeklyGoalCommand = mWeeklyGoalCommand;

        // Keeps only the connection bit and the full-invalidation bit, e.g. after setIsConnected
        // alone the flags are 0x8 and the mask leaves 0x8, while after setThemesCommand alone 0x80
        // masks to 0 and this pass updates no view.
        long dirtyFlagsOnesThatAreNotZero = dirtyFlags & 0x4008L;
        // Listeners are attached only on a full invalidation, which the constructor always
        // triggers, so each button gets its listener in the first pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.aboutButton.setOnClickListener(aboutCallback);
            this.calibrateButton.setOnClickListener(calibrateCallback);
            this.connectDeviceButton.setOnClickListener(connectDeviceCallback);
            this.contactUsButton.setOnClickListener(contactUsCallback);
            this.dataSharingButton.setOnClickListener(dataSharingCallback);
            this.logoutButton.setOnClickListener(logoutCallback);
            this.notificationsButton.setOnClickListener(notificationsCallback);
            this.remindersButton.setOnClickListener(remindersCallback);
            this.soundsButton.setOnClickListener(soundsCallback);
            this.themesButton.setOnClickListener(themesCallback);
            this.unitOfMeasurementButton.setOnClickListener(unitOfMeasurementCallback);
            this.weeklyGoalsButton.setOnClickListener(weeklyGoalsCallback);
        }
        // True when the connection flag changed or everything was invalidated, e.g. flags 0x4000
        // give 0x4000, so the first pass always sets the text view's state.
        if (dirtyFlagsOnesThatAreNotZero != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsConnected(this.connectDeviceTextView, isConnected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.wellalin.denali.handlers.Command remindersCommand = mRemindersCommand;
        com.wellalin.denali.handlers.Command soundEffectsCommand = mSoundEffectsCommand;
        com.wellalin.denali.handlers.Command dataSharingCommand = mDataSharingCommand;
        com.wellalin.denali.handlers.Command logoutCommand = mLogoutCommand;
        com.wellalin.denali.handlers.Command calibrateYourDeviceCommand = mCalibrateYourDeviceCommand;
        com.wellalin.denali.handlers.Command contactUsCommand = mContactUsCommand;
        com.wellalin.denali.handlers.Command themesCommand = mThemesCommand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command connectDeviceCommand = mConnectDeviceCommand;
        com.wellalin.denali.handlers.Command unitOfMeasurementCommand = mUnitOfMeasurementCommand;
        com.wellalin.denali.handlers.Command aboutCommand = mAboutCommand;
        com.wellalin.denali.handlers.Command notificationsCommand = mNotificationsCommand;
        com.wellalin.denali.handlers.Command weeklyGoalCommand = mWeeklyGoalCommand;


        // Ids outside 1 to 12 match no case and the press is ignored.
        switch (sourceId) {
            case 1: {
                // With no click handler set, the press is dropped; a null command is still passed
                // on when a handler exists.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(connectDeviceCommand);
                }
                break;
            }
            case 2: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(themesCommand);
                }
                break;
            }
            case 3: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(soundEffectsCommand);
                }
                break;
            }
            case 4: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(notificationsCommand);
                }
                break;
            }
            case 5: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(weeklyGoalCommand);
                }
                break;
            }
            case 6: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(remindersCommand);
                }
                break;
            }
            case 7: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(dataSharingCommand);
                }
                break;
            }
            case 8: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(unitOfMeasurementCommand);
                }
                break;
            }
            case 9: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(calibrateYourDeviceCommand);
                }
                break;
            }
            case 10: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(contactUsCommand);
                }
                break;
            }
            case 11: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(aboutCommand);
                }
                break;
            }
            case 12: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // The logout button exists only in this class, yet its press goes through the
                    // same handler as the others.
                    clickHandler.onClick(logoutCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remindersCommand
        flag 1 (0x2L): soundEffectsCommand
        flag 2 (0x4L): dataSharingCommand
        flag 3 (0x8L): isConnected
        flag 4 (0x10L): logoutCommand
        flag 5 (0x20L): calibrateYourDeviceCommand
        flag 6 (0x40L): contactUsCommand
        flag 7 (0x80L): themesCommand
        flag 8 (0x100L): clickHandler
        flag 9 (0x200L): connectDeviceCommand
        flag 10 (0x400L): unitOfMeasurementCommand
        flag 11 (0x800L): aboutCommand
        flag 12 (0x1000L): notificationsCommand
        flag 13 (0x2000L): weeklyGoalCommand
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}

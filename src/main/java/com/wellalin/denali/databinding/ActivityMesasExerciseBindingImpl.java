/*
 * Binds the views of an exercise screen to twenty-two bindable values: drawables, sizes, texts,
 * progress numbers, click listeners, theme flags and a visibility manager whose own properties are
 * observed. Each setter stores its value, sets one bit in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Changes inside the observed visibility manager arrive through onFieldChange and
 * set their own bits, so one tutorial or prompt visibility can be refreshed alone. Bit 26
 * (0x4000000) is in every test in executeBindings, and invalidateAll sets it to force a full pass.
 */
package com.wellalin.denali.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellalin.denali.R;
import com.wellalin.denali.adapters.BindingAdapterKt;
import com.wellalin.denali.exercise.factory.models.ThemeData;
import com.wellalin.denali.exercise.handlers.ExerciseClickHandler;
import com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager;
import com.wellalin.denali.train.exercises.models.Exercise;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

/**
 * Keeps the bound values in fields of the parent binding and its own references to three views.
 * Every read and write of mDirtyFlags is inside synchronized(this), so a bit set while a binding
 * pass is running is kept for the next pass.
 */
public class ActivityMesasExerciseBindingImpl extends ActivityMesasExerciseBinding  {

    /**
     * No layouts are included, so this stays null and mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 25 holds the FrameLayout passed to the parent. executeBindings never writes to it,
        // and it is the one slot that gets no setTag(null) in the constructor.
        sViewsWithIds.put(R.id.fragment_full_screen_container, 25);
    }
    /**
     * Bound views the parent exposes no field for, so this class keeps its own references to them.
     * mboundView11 shows the strength text, mboundView6 follows the squeeze prompt visibility and
     * the theme colours, and mboundView24 is shown with the tutorial hold views.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView24;

    /**
     * Public entry point: mapBindings walks root and fills a 26-slot array, indices 0 to 25, which
     * the private constructor then unpacks.
     */
    public ActivityMesasExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent expects. A layout whose views don't match these
     * slots fails here with a ClassCastException. Slot 0 holds the root ConstraintLayout.
     */
    private ActivityMesasExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the parent is the count of observed local fields, matching the single
        // registration slot 0 used for the visibility manager.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[22]
            , (ImageView) bindings[1]
            , (AppCompatImageView) bindings[20]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[7]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[9]
            , (FrameLayout) bindings[25]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[18]
            , (MaterialTextView) bindings[17]
            , (AppCompatImageView) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageButton) bindings[23]
            , (ImageView) bindings[2]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[8]
            );
        // Clearing the tags that were used to locate these views frees them once the views have
        // been found and stored in fields.
        this.avatar.setTag(null);
        this.avatarTail.setTag(null);
        this.bottomImage.setTag(null);
        this.calibrationBar.setTag(null);
        this.calibrationForce.setTag(null);
        this.controlLabel.setTag(null);
        this.exerciseImage.setTag(null);
        this.exerciseProgressBar.setTag(null);
        this.icTutorialDeviceHold.setTag(null);
        this.icTutorialDevicePress.setTag(null);
        this.icTutorialDevicePressCenter.setTag(null);
        this.icTutorialDevicePressLabel.setTag(null);
        this.leftCalibrationBar.setTag(null);
        // The three views kept by this class are read from their slots here, after super, because
        // the parent has no fields for them.
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView24 = (com.google.android.material.button.MaterialButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mesasConstraintLayout.setTag(null);
        this.moonImage.setTag(null);
        this.muteButton.setTag(null);
        this.rampImage.setTag(null);
        this.restLabel.setTag(null);
        this.strengthLabel.setTag(null);
        this.tutorialDescription.setTag(null);
        this.tutorialLabel.setTag(null);
        this.tvPrecision.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Every view therefore gets its
        // initial values (0, false, null text, null drawables) even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Setting only bit 26 is enough for a full pass because every mask in executeBindings includes
     * it. The plain assignment also drops any bits already set, which loses nothing since the full
     * pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
     * takes and clears the bits. The read is locked like every write.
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
     * Routes a variable id to its typed setter. An id not listed returns false, so the caller can
     * tell the layout has no such variable. A value of the wrong type for a known id throws
     * ClassCastException from the cast, while null passes through for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setAvatarHeight((Integer) variable);
        }
        else if (272 == variableId) {
            setTutorialText((String) variable);
        }
        else if (134 == variableId) {
            setIsRampImageVisible((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.exercise.handlers.ExerciseClickHandler) variable);
        }
        else if (22 == variableId) {
            setBottomImageResource((android.graphics.drawable.Drawable) variable);
        }
        else if (70 == variableId) {
            setExerciseProgress((Integer) variable);
        }
        else if (11 == variableId) {
            setAvatarWidth((Integer) variable);
        }
        else if (121 == variableId) {
            setIsInfoBarVisible((Boolean) variable);
        }
        else if (250 == variableId) {
            setStrength((String) variable);
        }
        else if (135 == variableId) {
            setIsRestPeriod((Boolean) variable);
        }
        else if (257 == variableId) {
            setTextViewWidth((Integer) variable);
        }
        else if (103 == variableId) {
            setImageSize((Integer) variable);
        }
        else if (10 == variableId) {
            setAvatarResource((android.graphics.drawable.Drawable) variable);
        }
        else if (238 == variableId) {
            setSoundIconResource((android.graphics.drawable.Drawable) variable);
        }
        else if (66 == variableId) {
            setExerciseHintText((String) variable);
        }
        else if (278 == variableId) {
            setVisibilityManager((com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager) variable);
        }
        else if (258 == variableId) {
            setThemeData((com.wellalin.denali.exercise.factory.models.ThemeData) variable);
        }
        else if (14 == variableId) {
            setBackgroundResource((android.graphics.drawable.Drawable) variable);
        }
        else if (63 == variableId) {
            setExercise((com.wellalin.denali.train.exercises.models.Exercise) variable);
        }
        else if (162 == variableId) {
            setMaxProgress((Integer) variable);
        }
        else if (184 == variableId) {
            setPower((String) variable);
        }
        else if (186 == variableId) {
            setPrecision((String) variable);
        }
        else {
            // Unknown ids change nothing: no field, no bit, no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify listeners with the same id setVariable dispatches on, then request a rebind. The
     * field is written before the bit, so a pass starting in between may already read the new
     * value. The bit still forces another pass, which simply redoes the same writes.
     */
    @Override
    public void setAvatarHeight(@Nullable Integer AvatarHeight) {
        this.mAvatarHeight = AvatarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings instead of binding at once, so several setters
        // called together are folded into one pass.
        super.requestRebind();
    }
    @Override
    public void setTutorialText(@Nullable String TutorialText) {
        this.mTutorialText = TutorialText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setIsRampImageVisible(@Nullable Boolean IsRampImageVisible) {
        this.mIsRampImageVisible = IsRampImageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Only the handler reference is stored. Its two listeners are read during the pass, so
     * listeners the handler swaps later are picked up only when bit 4 is set again by this setter
     * or invalidateAll.
     */
    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.exercise.handlers.ExerciseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setBottomImageResource(@Nullable android.graphics.drawable.Drawable BottomImageResource) {
        this.mBottomImageResource = BottomImageResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Progress has its own bit, separate from maxProgress; both are applied to
     * exerciseProgressBar.
     */
    @Override
    public void setExerciseProgress(@Nullable Integer ExerciseProgress) {
        this.mExerciseProgress = ExerciseProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAvatarWidth(@Nullable Integer AvatarWidth) {
        this.mAvatarWidth = AvatarWidth;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * One boolean drives the visibility of five info bar views at once.
     */
    @Override
    public void setIsInfoBarVisible(@Nullable Boolean IsInfoBarVisible) {
        this.mIsInfoBarVisible = IsInfoBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setStrength(@Nullable String Strength) {
        this.mStrength = Strength;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * This is the only boolean here whose false value hides its view with View.GONE instead of
     * View.INVISIBLE.
     */
    @Override
    public void setIsRestPeriod(@Nullable Boolean IsRestPeriod) {
        this.mIsRestPeriod = IsRestPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * The width goes to two views, icTutorialDevicePressLabel and mboundView6.
     */
    @Override
    public void setTextViewWidth(@Nullable Integer TextViewWidth) {
        this.mTextViewWidth = TextViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Shares its binding step with setExercise: either bit 12 or bit 18 reloads the first exercise
     * image at the current size.
     */
    @Override
    public void setImageSize(@Nullable Integer ImageSize) {
        this.mImageSize = ImageSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAvatarResource(@Nullable android.graphics.drawable.Drawable AvatarResource) {
        this.mAvatarResource = AvatarResource;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSoundIconResource(@Nullable android.graphics.drawable.Drawable SoundIconResource) {
        this.mSoundIconResource = SoundIconResource;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setExerciseHintText(@Nullable String ExerciseHintText) {
        this.mExerciseHintText = ExerciseHintText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one also registers the object in observed slot 0 before
     * storing it.
     */
    @Override
    public void setVisibilityManager(@Nullable com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager VisibilityManager) {
        // updateRegistration drops the listener on any previous manager and listens to the new
        // one. Later property changes come back through onFieldChange with localFieldId 0, and
        // passing null just stops listening.
        updateRegistration(0, VisibilityManager);
        this.mVisibilityManager = VisibilityManager;
        synchronized(this) {
            // Bit 0 is in the mask of all four visibility reads, so replacing the manager
            // refreshes every one of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * A new theme object sets bit 16, which recomputes every theme-driven visibility and text
     * colour together; none of its individual flags has a bit of its own.
     */
    @Override
    public void setThemeData(@Nullable com.wellalin.denali.exercise.factory.models.ThemeData ThemeData) {
        this.mThemeData = ThemeData;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setBackgroundResource(@Nullable android.graphics.drawable.Drawable BackgroundResource) {
        this.mBackgroundResource = BackgroundResource;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only the first entry of the exercise's image list is used, combined with the current image
     * size.
     */
    @Override
    public void setExercise(@Nullable com.wellalin.denali.train.exercises.models.Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * executeBindings applies max before progress when both are dirty in one pass.
     */
    @Override
    public void setMaxProgress(@Nullable Integer MaxProgress) {
        this.mMaxProgress = MaxProgress;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setPower(@Nullable String Power) {
        this.mPower = Power;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setPrecision(@Nullable String Precision) {
        this.mPrecision = Precision;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. Slot 0 is the only
     * registered slot, so any other localFieldId returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibilityManager((com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the manager to a dirty bit and returns true to request a
     * rebind. Id 0 is the library's all-properties id and sets bit 0, which refreshes all four
     * visibilities. The other ids set bits 22 to 25, which per the flag mapping are
     * powerLabelVisibility, squeezePromptVisibility, tutorialHoldVisibility and
     * tutorialPressVisibility. An unknown id returns false and leaves the views alone.
     */
    private boolean onChangeVisibilityManager(com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager VisibilityManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // Example: a change reported with id 185 sets 0x400000. executeBindings tests that
            // with mask 0x4400001, so only calibrationForce's visibility is reread and applied.
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and fields, computes derived values only for dirty
     * inputs, then writes each view property whose mask meets the snapshot. Each mask is the bits
     * of the inputs feeding that property ORed with bit 26. A full invalidation therefore rewrites
     * everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter running during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each value is read a single time for the whole
        // pass.
        java.lang.Integer avatarHeight = mAvatarHeight;
        java.lang.String tutorialText = mTutorialText;
        java.lang.Boolean isRampImageVisible = mIsRampImageVisible;
        com.wellalin.denali.exercise.handlers.ExerciseClickHandler clickHandler = mClickHandler;
        int tutorialPressVisibility = 0;
        android.graphics.drawable.Drawable bottomImageResource = mBottomImageResource;
        java.lang.Integer exerciseProgress = mExerciseProgress;
        java.lang.Integer avatarWidth = mAvatarWidth;
        java.lang.Boolean isInfoBarVisible = mIsInfoBarVisible;
        java.lang.String strength = mStrength;
        java.lang.Boolean isRestPeriod = mIsRestPeriod;
        java.lang.Integer textViewWidth = mTextViewWidth;
        java.lang.Integer imageSize = mImageSize;
        android.graphics.drawable.Drawable avatarResource = mAvatarResource;
        android.graphics.drawable.Drawable soundIconResource = mSoundIconResource;
        java.lang.String exerciseHintText = mExerciseHintText;
        com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager visibilityManager = mVisibilityManager;
        com.wellalin.denali.exercise.factory.models.ThemeData themeData = mThemeData;
        android.graphics.drawable.Drawable backgroundResource = mBackgroundResource;
        com.wellalin.denali.train.exercises.models.Exercise exercise = mExercise;
        java.lang.Integer maxProgress = mMaxProgress;
        java.lang.String power = mPower;
        java.lang.String precision = mPrecision;

        // Defaults for values whose block is skipped. A skipped value is never written, because
        // each write below uses the same mask as the block that computes it.
        int avatarHeightUnboxed = 0;
        int rampImageVisibility = 0;
        View.OnClickListener soundButtonClickListener = null;
        View.OnClickListener doubleSqueezeClickListener = null;
        int exerciseProgressUnboxed = 0;
        int avatarWidthUnboxed = 0;
        int infoBarVisibility = 0;
        int restLabelVisibility = 0;
        int textViewWidthUnboxed = 0;
        int imageSizeUnboxed = 0;
        List<String> exerciseImages = null;
        java.lang.String exerciseImageUrl = null;
        int tutorialHoldVisibility = 0;
        int squeezePromptVisibility = 0;
        int powerLabelVisibility = 0;
        int calibrationBarVisibility = 0;
        int avatarTailVisibility = 0;
        int moonImageVisibility = 0;
        int leftCalibrationBarVisibility = 0;
        int bottomImageVisibility = 0;
        int calibrationForceTextColor = 0;
        int icTutorialDevicePressLabelTextColor = 0;
        int mboundView6TextColor = 0;
        int restLabelTextColor = 0;
        int mboundView6BackgroundColor = 0;
        int tutorialLabelTextColor = 0;
        int maxProgressUnboxed = 0;

        // safeUnbox turns a null Integer into 0 and a null Boolean into false, so an unset avatar
        // height is applied as 0.
        if ((dirtyFlags & 0x4000002L) != 0) {
                // read (unbox(avatarHeight))
                avatarHeightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(avatarHeight);
        }
        // Example: isRampImageVisible null or false gives View.INVISIBLE, so the ramp image keeps
        // its space in the layout; true gives View.VISIBLE.
        if ((dirtyFlags & 0x4000008L) != 0) {
                // read (unbox(isRampImageVisible))
                boolean isRampImageVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRampImageVisible);
            if((dirtyFlags & 0x4000008L) != 0) {
                if(isRampImageVisibleUnboxed) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

                // read isRampImageVisible ? View.VISIBLE : View.INVISIBLE
                rampImageVisibility = ((isRampImageVisibleUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // With a null handler both listeners stay null, so the rebind removes the click listeners
        // from mboundView24 and muteButton.
        if ((dirtyFlags & 0x4000010L) != 0) {
                if (clickHandler != null) {
                    // read clickHandler.onSoundButtonClickListener
                    soundButtonClickListener = clickHandler.getOnSoundButtonClickListener();

                    // read clickHandler.onDoubleSqueezeClickListener
                    doubleSqueezeClickListener = clickHandler.getOnDoubleSqueezeClickListener();
                }
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
                // read (unbox(exerciseProgress))
                exerciseProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(exerciseProgress);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {
                // read (unbox(avatarWidth))
                avatarWidthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(avatarWidth);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {
                // read (unbox(isInfoBarVisible))
                boolean isInfoBarVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInfoBarVisible);
            if((dirtyFlags & 0x4000100L) != 0) {
                if(isInfoBarVisibleUnboxed) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

                // read isInfoBarVisible ? View.VISIBLE : View.INVISIBLE
                infoBarVisibility = ((isInfoBarVisibleUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // A false or null rest period yields View.GONE, so restLabel gives up its space in the
        // layout.
        if ((dirtyFlags & 0x4000400L) != 0) {
                // read (unbox(isRestPeriod))
                boolean isRestPeriodUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRestPeriod);
            if((dirtyFlags & 0x4000400L) != 0) {
                if(isRestPeriodUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read isRestPeriod ? View.VISIBLE : View.GONE
                restLabelVisibility = ((isRestPeriodUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4000800L) != 0) {
                // read (unbox(textViewWidth))
                textViewWidthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(textViewWidth);
        }
        // Bits 12 (imageSize) and 18 (exercise) share this block because one adapter call needs
        // both values, so changing either reloads the image.
        if ((dirtyFlags & 0x4041000L) != 0) {
                // read (unbox(imageSize))
                imageSizeUnboxed = (androidx.databinding.ViewDataBinding.safeUnbox(imageSize));

                if (exercise != null) {
                    // read exercise.images
                    exerciseImages = exercise.getImages();
                }

                // getFromList returns null when index 0 is out of range. An empty image list, like
                // a null exercise, therefore passes a null URL.
                if (exerciseImages != null) {
                    // read exercise.images[0]
                    exerciseImageUrl = getFromList(exerciseImages, 0);
                }
        }
        // The outer mask is bits 0 and 22 to 25 plus bit 26, so this block runs when the manager
        // is replaced or any of its four visibilities changes. Each inner mask narrows to one
        // property plus bit 0.
        if((dirtyFlags & 0x7c00001L) != 0) {
                if((dirtyFlags & 0x6000001L) != 0) {
                        // With a null manager the value stays 0, which equals View.VISIBLE, so the
                        // tutorial and prompt views are shown rather than hidden.
                        if(visibilityManager != null) {
                            // read visibilityManager.tutorialPressVisibility
                            tutorialPressVisibility = visibilityManager.getTutorialPressVisibility();
                        }
                }
                if((dirtyFlags & 0x5000001L) != 0) {
                        if(visibilityManager != null) {
                            // read visibilityManager.tutorialHoldVisibility
                            tutorialHoldVisibility = visibilityManager.getTutorialHoldVisibility();
                        }
                }
                if((dirtyFlags & 0x4800001L) != 0) {
                        if(visibilityManager != null) {
                            // read visibilityManager.squeezePromptVisibility
                            squeezePromptVisibility = visibilityManager.getSqueezePromptVisibility();
                        }
                }
                if((dirtyFlags & 0x4400001L) != 0) {
                        if(visibilityManager != null) {
                            // read visibilityManager.powerLabelVisibility
                            powerLabelVisibility = visibilityManager.getPowerLabelVisibility();
                        }
                }
        }
        // All theme outputs are recomputed together from bit 16. A null themeData leaves every
        // flag false, giving INVISIBLE for each theme-driven view and the light text colours.
        if((dirtyFlags & 0x4010000L) != 0) {
                boolean calibrationBarVisible = false;
                boolean isDarkTheme = false;
                boolean avatarTailEnabled = false;
                boolean moonImageVisible = false;
                boolean bottomImageVisible = false;
                boolean leftCalibrationBarVisible = false;
                if (themeData != null) {
                    // read themeData.calibrationBarVisible
                    calibrationBarVisible = themeData.isCalibrationBarVisible();
                    // read themeData.isDarkTheme
                    isDarkTheme = themeData.isDarkTheme();
                    // read themeData.avatarTailEnabled
                    avatarTailEnabled = themeData.getAvatarTailEnabled();
                    // read themeData.moonImageVisible
                    moonImageVisible = themeData.isMoonImageVisible();
                    // read themeData.bottomImageVisible
                    bottomImageVisible = themeData.isBottomImageVisible();
                    // read themeData.leftCalibrationBarVisible
                    leftCalibrationBarVisible = themeData.isLeftCalibrationBarVisible();
                }
            if((dirtyFlags & 0x4010000L) != 0) {
                if(calibrationBarVisible) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x4010000L) != 0) {
                if(isDarkTheme) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x4010000L) != 0) {
                if(avatarTailEnabled) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x4010000L) != 0) {
                if(moonImageVisible) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x4010000L) != 0) {
                if(bottomImageVisible) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x4010000L) != 0) {
                if(leftCalibrationBarVisible) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // read calibrationBarVisible ? View.VISIBLE : View.INVISIBLE
                calibrationBarVisibility = ((calibrationBarVisible) ? (View.VISIBLE) : (View.INVISIBLE));
                // read isDarkTheme ? @color/textColorThemeDark : @color/textColorThemeLight
                calibrationForceTextColor = ((isDarkTheme) ? (getColorFromResource(calibrationForce, R.color.textColorThemeDark)) : (getColorFromResource(calibrationForce, R.color.textColorThemeLight)));
                // Each colour is resolved through its own view's context.
                // icTutorialDevicePressLabel, mboundView6, restLabel and tutorialLabel follow the
                // same dark or light choice as calibrationForce.
                icTutorialDevicePressLabelTextColor = ((isDarkTheme) ? (getColorFromResource(icTutorialDevicePressLabel, R.color.textColorThemeDark)) : (getColorFromResource(icTutorialDevicePressLabel, R.color.textColorThemeLight)));
                mboundView6TextColor = ((isDarkTheme) ? (getColorFromResource(mboundView6, R.color.textColorThemeDark)) : (getColorFromResource(mboundView6, R.color.textColorThemeLight)));
                restLabelTextColor = ((isDarkTheme) ? (getColorFromResource(restLabel, R.color.textColorThemeDark)) : (getColorFromResource(restLabel, R.color.textColorThemeLight)));
                // read isDarkTheme ? @color/backgroundColorThemeDark : @color/backgroundColorThemeLight
                mboundView6BackgroundColor = ((isDarkTheme) ? (getColorFromResource(mboundView6, R.color.backgroundColorThemeDark)) : (getColorFromResource(mboundView6, R.color.backgroundColorThemeLight)));
                tutorialLabelTextColor = ((isDarkTheme) ? (getColorFromResource(tutorialLabel, R.color.textColorThemeDark)) : (getColorFromResource(tutorialLabel, R.color.textColorThemeLight)));
                // read avatarTailEnabled ? View.VISIBLE : View.INVISIBLE
                avatarTailVisibility = ((avatarTailEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
                // read moonImageVisible ? View.VISIBLE : View.INVISIBLE
                moonImageVisibility = ((moonImageVisible) ? (View.VISIBLE) : (View.INVISIBLE));
                // read leftCalibrationBarVisible ? View.VISIBLE : View.INVISIBLE
                leftCalibrationBarVisibility = ((leftCalibrationBarVisible) ? (View.VISIBLE) : (View.INVISIBLE));
                // read bottomImageVisible ? View.VISIBLE : View.INVISIBLE
                bottomImageVisibility = ((bottomImageVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // A null maxProgress unboxes to 0.
        if ((dirtyFlags & 0x4080000L) != 0) {
                // read (unbox(maxProgress))
                maxProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(maxProgress);
        }

        // Writes start here. The avatar's drawable, height and width each have their own mask, so
        // a width change does not reset the drawable.
        if ((dirtyFlags & 0x4002000L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.avatar, avatarResource);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {
                BindingAdapterKt.bindImageHeight(this.avatar, avatarHeightUnboxed);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {
                BindingAdapterKt.bindImageWidth(this.avatar, avatarWidthUnboxed);
        }
        // Applies every theme-derived visibility and colour in one step, matching the single bit
        // that computed them.
        if ((dirtyFlags & 0x4010000L) != 0) {
                this.avatarTail.setVisibility(avatarTailVisibility);
                this.bottomImage.setVisibility(bottomImageVisibility);
                this.calibrationBar.setVisibility(calibrationBarVisibility);
                this.calibrationForce.setTextColor(calibrationForceTextColor);
                this.icTutorialDevicePressLabel.setTextColor(icTutorialDevicePressLabelTextColor);
                this.leftCalibrationBar.setVisibility(leftCalibrationBarVisibility);
                // The background colour int is wrapped as a drawable for setBackground, replacing
                // whatever background mboundView6 had.
                ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6BackgroundColor));
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.moonImage.setVisibility(moonImageVisibility);
                this.restLabel.setTextColor(restLabelTextColor);
                this.tutorialLabel.setTextColor(tutorialLabelTextColor);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.bottomImage, bottomImageResource);
        }
        // calibrationForce takes its text from power, its visibility from the manager and its
        // colour from the theme under three separate masks, so each can change alone.
        if ((dirtyFlags & 0x4100000L) != 0) {
                TextViewBindingAdapter.setText(this.calibrationForce, power);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {
                this.calibrationForce.setVisibility(powerLabelVisibility);
        }
        // One flag drives these five views together; false hides them with INVISIBLE, so the info
        // bar keeps its layout space.
        if ((dirtyFlags & 0x4000100L) != 0) {
                this.controlLabel.setVisibility(infoBarVisibility);
                this.exerciseProgressBar.setVisibility(infoBarVisibility);
                this.mboundView11.setVisibility(infoBarVisibility);
                this.strengthLabel.setVisibility(infoBarVisibility);
                this.tvPrecision.setVisibility(infoBarVisibility);
        }
        // exerciseImage and mboundView6 are shown and hidden together by the squeeze prompt
        // visibility.
        if ((dirtyFlags & 0x4800001L) != 0) {
                this.exerciseImage.setVisibility(squeezePromptVisibility);
                this.mboundView6.setVisibility(squeezePromptVisibility);
        }
        // The URL and size computed in the exercise and imageSize block go to the adapter
        // together; a null URL is passed as is.
        if ((dirtyFlags & 0x4041000L) != 0) {
                BindingAdapterKt.bindLoadSquareImageFromUrl(this.exerciseImage, exerciseImageUrl, imageSizeUnboxed);
        }
        // Max is set before progress because ProgressBar clamps progress to its current max. With
        // an old max of 100, a new max of 200 and progress 150, setting progress first would store
        // 100. A null max becomes 0, which clamps any progress to 0.
        if ((dirtyFlags & 0x4080000L) != 0) {
                this.exerciseProgressBar.setMax(maxProgressUnboxed);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
                this.exerciseProgressBar.setProgress(exerciseProgressUnboxed);
        }
        // The tutorial hold visibility covers these four views and the press visibility at the
        // next step covers two others, so no view takes both.
        if ((dirtyFlags & 0x5000001L) != 0) {
                this.icTutorialDeviceHold.setVisibility(tutorialHoldVisibility);
                this.icTutorialDevicePress.setVisibility(tutorialHoldVisibility);
                this.mboundView24.setVisibility(tutorialHoldVisibility);
                this.tutorialDescription.setVisibility(tutorialHoldVisibility);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
                this.icTutorialDevicePressCenter.setVisibility(tutorialPressVisibility);
                this.icTutorialDevicePressLabel.setVisibility(tutorialPressVisibility);
        }
        // The same width goes to both labels from one dirty bit.
        if ((dirtyFlags & 0x4000800L) != 0) {
                BindingAdapterKt.bindTextViewWidth(this.icTutorialDevicePressLabel, textViewWidthUnboxed);
                BindingAdapterKt.bindTextViewWidth(this.mboundView6, textViewWidthUnboxed);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, strength);
        }
        // Both listeners come from the one handler and share bit 4, so they are always replaced
        // together.
        if ((dirtyFlags & 0x4000010L) != 0) {
                this.mboundView24.setOnClickListener(doubleSqueezeClickListener);
                this.muteButton.setOnClickListener(soundButtonClickListener);
        }
        // The root layout's background is replaced by the bound drawable, and null is passed
        // through as is.
        if ((dirtyFlags & 0x4020000L) != 0) {
                ViewBindingAdapter.setBackground(this.mesasConstraintLayout, backgroundResource);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.muteButton, soundIconResource);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
                this.rampImage.setVisibility(rampImageVisibility);
        }
        // restLabel's visibility comes from isRestPeriod while its colour was set in the theme
        // step, each under its own mask.
        if ((dirtyFlags & 0x4000400L) != 0) {
                this.restLabel.setVisibility(restLabelVisibility);
        }
        // TextViewBindingAdapter.setText compares with the current text first, so an unchanged
        // string is not set again.
        if ((dirtyFlags & 0x4000004L) != 0) {
                TextViewBindingAdapter.setText(this.tutorialDescription, tutorialText);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {
                TextViewBindingAdapter.setText(this.tutorialLabel, exerciseHintText);
        }
        // tvPrecision gets its text here and its visibility from the info bar flag.
        if ((dirtyFlags & 0x4200000L) != 0) {
                TextViewBindingAdapter.setText(this.tvPrecision, precision);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityManager
        flag 1 (0x2L): avatarHeight
        flag 2 (0x4L): tutorialText
        flag 3 (0x8L): isRampImageVisible
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): bottomImageResource
        flag 6 (0x40L): exerciseProgress
        flag 7 (0x80L): avatarWidth
        flag 8 (0x100L): isInfoBarVisible
        flag 9 (0x200L): strength
        flag 10 (0x400L): isRestPeriod
        flag 11 (0x800L): textViewWidth
        flag 12 (0x1000L): imageSize
        flag 13 (0x2000L): avatarResource
        flag 14 (0x4000L): soundIconResource
        flag 15 (0x8000L): exerciseHintText
        flag 16 (0x10000L): themeData
        flag 17 (0x20000L): backgroundResource
        flag 18 (0x40000L): exercise
        flag 19 (0x80000L): maxProgress
        flag 20 (0x100000L): power
        flag 21 (0x200000L): precision
        flag 22 (0x400000L): visibilityManager.powerLabelVisibility
        flag 23 (0x800000L): visibilityManager.squeezePromptVisibility
        flag 24 (0x1000000L): visibilityManager.tutorialHoldVisibility
        flag 25 (0x2000000L): visibilityManager.tutorialPressVisibility
        flag 26 (0x4000000L): null
    flag mapping end*/
}

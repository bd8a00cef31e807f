/*
 * Shows or hides the train screen's loading views from four LiveData availability flags on a
 * HomeViewModel. setViewModel stores the model and marks it dirty. executeBindings then reads the
 * model's four LiveData, registers an observer on each in local slots 0 to 3, and unboxes their
 * current values. It hands all four to bindHomeLoading for both the inner container and the
 * progress bar. When a LiveData later emits, onFieldChange sets that slot's bit and a new pass
 * runs, and every flag bit leads to the same full recompute.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class FragmentTrainBindingImpl extends FragmentTrainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.train_text_view, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.shadow, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentTrainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the three bound views plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per LiveData slot used by onFieldChange and
        // updateLiveDataRegistration; the id-mapped views are passed in the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the full-refresh bit is set once the views exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it lies inside the 0x3f mask, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it holds no included layouts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (277 == variableId) {
            setViewModel((com.wellalin.denali.main.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellalin.denali.main.viewmodels.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new model, so the next pass reads fresh LiveData from it and moves
            // the observers over to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each LiveData was registered under in executeBindings: 0
        // patterns, 1 exercises, 2 favorite exercises, 3 favorite workouts. Each cast matches what
        // was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPatternsAvailableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExercisesAvailableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFavoriteExercisesAvailableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFavoriteWorkoutsAvailableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPatternsAvailableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPatternsAvailableLiveData, int fieldId) {
        // A LiveData change arrives as field id 0; only then is the slot's bit set and true
        // returned to report the change as relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExercisesAvailableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsExercisesAvailableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteExercisesAvailableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFavoriteExercisesAvailableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteWorkoutsAvailableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFavoriteWorkoutsAvailableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so bits set by a LiveData emission during this
        // pass lead to another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.main.viewmodels.HomeViewModel viewModel = mViewModel;
        // Locals start as null and false, so with no model every slot is unregistered and all four
        // availability values are false.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPatternsAvailableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExercisesAvailableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFavoriteExercisesAvailableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFavoriteWorkoutsAvailableLiveData = null;
        java.lang.Boolean viewModelIsPatternsAvailableLiveDataGetValue = null;
        java.lang.Boolean viewModelIsExercisesAvailableLiveDataGetValue = null;
        java.lang.Boolean viewModelIsFavoriteExercisesAvailableLiveDataGetValue = null;
        java.lang.Boolean viewModelIsFavoriteWorkoutsAvailableLiveDataGetValue = null;
        boolean viewModelIsPatternsAvailable = false;
        boolean viewModelIsExercisesAvailable = false;
        boolean viewModelIsFavoriteExercisesAvailable = false;
        boolean viewModelIsFavoriteWorkoutsAvailable = false;

        // 0x3f covers all six bits, so any change, even to one LiveData, re-reads the whole model
        // and re-applies all four values.
        if ((dirtyFlags & 0x3fL) != 0) {

                // With a null model the four LiveData references stay null.
                if (viewModel != null) {
                    // read viewModel.isPatternsAvailableLiveData
                    viewModelIsPatternsAvailableLiveData = viewModel.isPatternsAvailableLiveData();
                    // read viewModel.isExercisesAvailableLiveData
                    viewModelIsExercisesAvailableLiveData = viewModel.isExercisesAvailableLiveData();
                    // read viewModel.isFavoriteExercisesAvailableLiveData
                    viewModelIsFavoriteExercisesAvailableLiveData = viewModel.isFavoriteExercisesAvailableLiveData();
                    // read viewModel.isFavoriteWorkoutsAvailableLiveData
                    viewModelIsFavoriteWorkoutsAvailableLiveData = viewModel.isFavoriteWorkoutsAvailableLiveData();
                }

            // Registering before reading means a value emitted afterwards still reaches
            // onFieldChange. Passing null drops whatever observer the slot held, so an old model's
            // LiveData stop triggering rebinds.
            updateLiveDataRegistration(0, viewModelIsPatternsAvailableLiveData);
            updateLiveDataRegistration(1, viewModelIsExercisesAvailableLiveData);
            updateLiveDataRegistration(2, viewModelIsFavoriteExercisesAvailableLiveData);
            updateLiveDataRegistration(3, viewModelIsFavoriteWorkoutsAvailableLiveData);

                // getValue may return null before the LiveData holds a value; the unboxing below
                // handles that.
                if (viewModelIsPatternsAvailableLiveData != null) {
                    // read viewModel.isPatternsAvailableLiveData.getValue()
                    viewModelIsPatternsAvailableLiveDataGetValue = viewModelIsPatternsAvailableLiveData.getValue();
                }
                if (viewModelIsExercisesAvailableLiveData != null) {
                    // read viewModel.isExercisesAvailableLiveData.getValue()
                    viewModelIsExercisesAvailableLiveDataGetValue = viewModelIsExercisesAvailableLiveData.getValue();
                }
                if (viewModelIsFavoriteExercisesAvailableLiveData != null) {
                    // read viewModel.isFavoriteExercisesAvailableLiveData.getValue()
                    viewModelIsFavoriteExercisesAvailableLiveDataGetValue = viewModelIsFavoriteExercisesAvailableLiveData.getValue();
                }
                if (viewModelIsFavoriteWorkoutsAvailableLiveData != null) {
                    // read viewModel.isFavoriteWorkoutsAvailableLiveData.getValue()
                    viewModelIsFavoriteWorkoutsAvailableLiveDataGetValue = viewModelIsFavoriteWorkoutsAvailableLiveData.getValue();
                }

            // missing values count as false
            viewModelIsPatternsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPatternsAvailableLiveDataGetValue);
            // For example, a patterns LiveData holding true and an exercises LiveData with no
            // value give true for patterns and false for exercises.
            viewModelIsExercisesAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExercisesAvailableLiveDataGetValue);
            viewModelIsFavoriteExercisesAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoriteExercisesAvailableLiveDataGetValue);
            viewModelIsFavoriteWorkoutsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoriteWorkoutsAvailableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Both the inner container and the progress bar get the same four values. The argument
            // order is exercises, patterns, favorite workouts, favorite exercises, which differs
            // from the slot order.
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeLoading(this.mboundView1, viewModelIsExercisesAvailable, viewModelIsPatternsAvailable, viewModelIsFavoriteWorkoutsAvailable, viewModelIsFavoriteExercisesAvailable);
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeLoading(this.mboundView2, viewModelIsExercisesAvailable, viewModelIsPatternsAvailable, viewModelIsFavoriteWorkoutsAvailable, viewModelIsFavoriteExercisesAvailable);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isPatternsAvailableLiveData
        flag 1 (0x2L): viewModel.isExercisesAvailableLiveData
        flag 2 (0x4L): viewModel.isFavoriteExercisesAvailableLiveData
        flag 3 (0x8L): viewModel.isFavoriteWorkoutsAvailableLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

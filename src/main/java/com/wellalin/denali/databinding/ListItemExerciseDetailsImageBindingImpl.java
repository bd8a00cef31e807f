/*
 * Implements the image item binding. Each setter stores a value, sets a dirty bit and requests a
 * rebind; executeBindings later reads and clears the bits under the instance lock and pushes the
 * values into the single root ImageView. Bit 0x1 tracks the size, 0x2 the URL and 0x4 a full
 * invalidation. Any of the three leads to one combined call to
 * BindingAdapterKt.bindLoadSquareImageFromUrl with both values.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.adapters.BindingAdapterKt;

public class ListItemExerciseDetailsImageBindingImpl extends ListItemExerciseDetailsImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView0;

    public ListItemExerciseDetailsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into slot 0; no includes or extra view ids are
        // declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemExerciseDetailsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        // Clears the tag used while mapping; setRootTag then associates this binding with the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies both values even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings tests
                // against mask 0x7, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Ids other than 103 and 104 are reported as not set by returning false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (103 == variableId) {
            setImageSize((Integer) variable);
        }
        else if (104 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSize(@Nullable Integer ImageSize) {
        this.mImageSize = ImageSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind request, which is deferred, so several setters
        // called in a row still yield one executeBindings pass.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running at the same time
        // either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer imageSize = mImageSize;
        String imageUrl = mImageUrl;

        // Defaults to 0, and safeUnbox also turns a null imageSize into 0. Example: if only
        // setImageUrl was called, dirty is 0x2, and 0x2 & 0x7 is nonzero, so the adapter gets the
        // URL with size 0.
        int imageSizeJavaLangObjectNull = 0;
        boolean jVarimageSize = (dirtyFlags & 0x7L) != 0;
        if (jVarimageSize) {
            // read imageSize
            imageSizeJavaLangObjectNull = ViewDataBinding.safeUnbox(imageSize);
        }
        if (jVarimageSize) {
            BindingAdapterKt.bindLoadSquareImageFromUrl(this.mboundView0, imageUrl, imageSizeJavaLangObjectNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so a field change never triggers a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

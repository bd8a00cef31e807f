// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (data-binding adapters
// library, not served here), which the app's DataBinderMapperImpl names as a dependency: the adapters
// library has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }
}

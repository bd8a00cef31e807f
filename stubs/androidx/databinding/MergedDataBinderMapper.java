// Stand-in for androidx.databinding.MergedDataBinderMapper and the androidx.databinding.DataBinderMapperImpl
// that the data-binding compiler generates into the app (neither is had here): the mapper that
// DataBindingUtil asks. It holds the app's com.wellalin.denali.DataBinderMapperImpl, found by name, and
// the mappers it depends on, and asks each in turn.
package androidx.databinding;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();

    MergedDataBinderMapper() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.wellalin.denali.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // the app's mapper is not in the build yet: no layout has a binding
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        for (DataBinderMapper known : mMappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}

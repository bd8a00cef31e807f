// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served here): makes the
// binding of a layout id from its inflated root. The app's com.wellalin.denali.DataBinderMapperImpl is one.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** For layouts whose root is a merge tag, which none here has. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the libraries whose layouts this one's bindings may include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

// Stand-in for androidx.databinding.Observable (data-binding baseLibrary, not served here): an object
// whose bindable properties tell registered callbacks when they change.
package androidx.databinding;

public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /** propertyId is a BR id, or BR._all (0) when every property may have changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}

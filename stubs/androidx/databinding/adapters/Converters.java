// Stand-in for androidx.databinding.adapters.Converters (data-binding adapters library, not served here):
// a colour bound where a drawable is expected.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}

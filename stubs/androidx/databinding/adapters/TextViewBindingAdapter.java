// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding adapters library, not
// served here): the android:text binding.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows it, so that an edited field keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // A Spanned text is always set again here, unlike the library, which skips one equal to
        // the shown text.
        boolean same = TextUtils.isEmpty(text) ? TextUtils.isEmpty(old)
                : !(text instanceof Spanned) && TextUtils.equals(text, old);
        if (!same) {
            view.setText(text);
        }
    }
}

// Stand-in for AndroidDateTimeFormatter of drewhamilton's androidtime, ThreeTenBP flavour (not on
// Maven Central): threetenbp's DateTimeFormatter for the device's locale and 12/24-hour setting.
package dev.drewhamilton.androidtime.threetenbp.format;

import android.content.Context;
import android.text.format.DateFormat;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;

import java.util.Locale;

public final class AndroidDateTimeFormatter {
    private AndroidDateTimeFormatter() {
    }

    /** Hours and minutes (SHORT), with seconds (MEDIUM), and the zone (LONG, FULL). */
    public static DateTimeFormatter ofLocalizedTime(Context context, FormatStyle timeStyle) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String skeleton = (DateFormat.is24HourFormat(context) ? "Hm" : "hm")
                + (timeStyle == FormatStyle.SHORT ? "" : "s")
                + (timeStyle == FormatStyle.LONG || timeStyle == FormatStyle.FULL ? "z" : "");
        // ICU's day periods (b, B) outside quoted text become AM/PM (a), which threetenbp knows
        String pattern = DateFormat.getBestDateTimePattern(locale, skeleton)
                .replaceAll("(B+|b+)(?=(?:[^']*'[^']*')*[^']*$)", "a");
        return DateTimeFormatter.ofPattern(pattern, locale);
    }
}

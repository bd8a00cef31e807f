// Stand-in for the Sydalio localization SDK's Sydalio, its public entry. The Sydalio translation
// service can't be had: texts come from the app's own string resources, else, for the keys of the
// server's content, from texts.properties beside this file (the translations the service would
// serve), an update reports that nothing new came, and the chosen language is only kept.
package com.sydalio.android;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class Sydalio {

	public enum PluralRule { Zero, One, Two, Few, Many, Other }

	/** The texts of the server's content by key (texts.properties). */
	private static final Properties TEXTS = new Properties();

	static {
		try (Reader in = new InputStreamReader(Sydalio.class.getResourceAsStream("texts.properties"), StandardCharsets.UTF_8)) {
			TEXTS.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Sydalio() {
	}

	public static String sdkVersion() {
		return "3.0.123";
	}

	public static void init(Context context) {
		ALInternal.getInstance().init(context);
	}

	public static void update(SydalioCallback callback) {
		update(null, null, callback);
	}

	public static void update(List<String> groups, List<String> languages, SydalioCallback callback) {
		if (callback != null) {
			callback.onLocalizeFinished(false);
		}
	}

	/** Keeps the language (null: the device's) for the SDK. */
	public static boolean setLanguage(String language) {
		if (language == null) {
			return ALDeviceUtil.sharedPreferences.edit().remove("SydalioLanguage").commit();
		}
		return ALDeviceUtil.sharedPreferences.edit().putString("SydalioLanguage", language).commit();
	}

	public static Context wrap(Context base) {
		return new ALContextWrapper(base);
	}

	public static String getStringNoDefaultValue(Resources resources, int resId) {
		return resources.getString(resId);
	}

	public static String getStringNoDefaultValue(Context context, int resId) {
		return getStringNoDefaultValue(context.getResources(), resId);
	}

	public static String getStringNoDefaultValue(Fragment fragment, int resId) {
		return getStringNoDefaultValue(fragment.getResources(), resId);
	}

	/** The app's string resource named key, else the text of key in texts.properties, else defaultValue. */
	public static String getString(String key, String defaultValue) {
		Context context = ALInternal.getInstance().applicationContext;
		if (context != null && key != null) {
			int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
			if (id != 0) {
				return context.getString(id);
			}
		}
		return key != null ? TEXTS.getProperty(key, defaultValue) : defaultValue;
	}

	/** The app's string resource resId, else defaultValue. */
	public static String getString(int resId, String defaultValue) {
		Context context = ALInternal.getInstance().applicationContext;
		try {
			return context != null ? context.getString(resId) : defaultValue;
		} catch (Resources.NotFoundException e) {
			return defaultValue;
		}
	}

	/** As getString(key, defaultValue), with each %{name} replaced by arguments' value of name. */
	public static String getString(String key, String defaultValue, Map<String, String> arguments) {
		String text = getString(key, defaultValue);
		if (text != null && arguments != null) {
			for (Map.Entry<String, String> argument : arguments.entrySet()) {
				text = text.replace("%{" + argument.getKey() + "}", String.valueOf(argument.getValue()));
			}
		}
		return text;
	}

	public static void setText(TextView view, CharSequence text) {
		view.setText(text);
	}

	public static void setText(TextView view, CharSequence text, TextView.BufferType type) {
		view.setText(text, type);
	}

	public static void setHint(TextView view, CharSequence hint) {
		view.setHint(hint);
	}

	public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, CharSequence title) {
		return builder.setTitle(title);
	}

	public static AlertDialog.Builder setMessage(AlertDialog.Builder builder, CharSequence message) {
		return builder.setMessage(message);
	}

	public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, CharSequence text,
			DialogInterface.OnClickListener listener) {
		return builder.setPositiveButton(text, listener);
	}

	public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, CharSequence text,
			DialogInterface.OnClickListener listener) {
		return builder.setNegativeButton(text, listener);
	}

	public static MenuInflater getMenuInflater(Context context, MenuInflater inflater) {
		return new SydalioMenuInflater(context, inflater);
	}

	public static void localizeMenu(MenuInflater inflater, int menuRes, Menu menu) {
		ALInternal.getInstance().updateMenu(menuRes, menu, false);
	}

	/** Draft mode needs the Sydalio server: no gesture opens it. */
	public static boolean dispatchTouchEvent(MotionEvent event, Activity activity) {
		return false;
	}
}

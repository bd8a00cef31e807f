/*
 * Gathers device, app, screen, locale and runtime facts into static fields when an instance is
 * built, and offers static helpers for locale tags, HMAC hex digests, resource-package lookup,
 * Activity lookup and window screenshots. The constructor fills most static fields in one pass:
 * device and OS strings, a device id kept in private shared preferences, the root flag, the
 * Bluetooth name, the screen size, cached hybrid-platform flags, the loaded sdkState, and last the
 * language fields. Until the first instance exists these fields stay null or zero. For
 * screenshots, getVisibleWindowViews reads the window manager's internal view list by reflection
 * and orders it for captureScreenshot, which uses findLayoutParams for each view's window flags.
 */
package com.sydalio.android;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.FileObserver;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Collects device, locale and environment information.
 */
class ALDeviceUtil
{
    /**
     * Build.DEVICE and Build.MODEL joined by a slash. A device "x" of model "Y" gives "x/Y". Under
     * Robolectric it also serves as the device id.
     */
    static String deviceModel;
    static String bundleIdentifier;
    static String bundleVersion;
    /**
     * Read from shared preferences under DEVICE_ID_KEY, or created and stored there on first run.
     * It is assigned only while the constructor holds the class lock.
     */
    static String deviceId;

    /**
     * These three fields are rewritten by each updateCurrentLanguage call from the default locale
     * at that moment.
     */
    static String localeString;
    static String longLanguage;
    static String shortLanguage;
    /**
     * Built as width + "x" + height after the real display size has been read.
     */
    static String screenSize;
    static String platform;
    /**
     * Holds "NO" when isRooted reports true and "YES" otherwise, so the value is inverted relative
     * to the check.
     */
    static String notRooted;
    static String operatingSystem;
    static String bluetoothDeviceName;


    /**
     * Real display size in pixels when the platform exposes it, else the window metrics.
     * captureScreenshot uses these two values as its canvas size.
     */
    static int screenHeight;
    static int screenWidth;
    /**
     * Opened in the constructor under the package name plus PREFERENCES_SUFFIX in MODE_PRIVATE. It
     * must exist before the device id is read or written.
     */
    static SharedPreferences sharedPreferences;
    protected final static String DEVICE_ID_KEY = "device_id";

    private static final String PREFERENCES_SUFFIX = ".SydalioPreferences";

    /**
     * Stays null until isTestEnvironment first runs. After that it caches that call's answer for
     * the life of the process.
     */
    private static AtomicBoolean testEnvironment;

    /**
     * Single shared instance that the constructor loads from the context. The sdk query methods
     * below read its fields directly without copying them.
     */
    static final SdkState sdkState = new SdkState();

    /**
     * Compares name with each trimmed entry, case-sensitively and exactly. Blank entries are
     * skipped, and a null list never matches. For example, the entry " Foo " matches "Foo" but not
     * "foo" or "Foobar".
     */
    static public boolean matchesIgnoredName(String name)
    {
        if (sdkState.ignoredNames != null)
        {
            for (String entry : sdkState.ignoredNames)
            {
                entry = entry.trim();
                if(entry.length() > 0)
                {
                    if (name.contentEquals(entry))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    static public boolean isSdkEnabled() {
        return sdkState.enabled;
    }

    static public Set<SdkInfo> getSdkEntries() {
        return sdkState.sdkEntries;
    }

    /**
     * The first non-empty version seen becomes the reference, and any entry that differs from it
     * returns false at once. A null set gives false and an empty set gives true. For example,
     * {"1.0","1.0"} gives true and {"1.0","1.1"} gives false.
     */
    static public boolean hasUniformSdkVersion() {
        if (sdkState.sdkEntries == null) {
            return false;
        }

        String sdkVersion = "";
        for (SdkInfo sdkInfo : sdkState.sdkEntries) {
            if (sdkVersion.equals("")) {
                sdkVersion = sdkInfo.version;
            }
            if (!sdkInfo.version.equals(sdkVersion)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the set is non-empty and every entry's version equals sdkVersion(). The loop
     * does not stop early, so each entry is compared even after a mismatch.
     */
    static public boolean hasCurrentSdkVersion() {
        if (sdkState.sdkEntries == null || sdkState.sdkEntries.size() <=0) {
            return false;
        }

        boolean allEqual = true;
        for (SdkInfo sdkInfo : sdkState.sdkEntries) {
            if (!sdkInfo.version.equals(Sydalio.sdkVersion())) {
                allEqual = false;
            }
        }
        return allEqual;
    }

    static public String getSdkName() {
        return sdkState.sdkName;
    }

    private static boolean isNullOrEmpty(CharSequence text)
    {
        if(text == null)
        {
            return true;
        }

        return text.length() == 0;
    }

    /**
     * Kept for detectFlutter, which needs this context's asset manager after construction.
     */
    private final Context context;
    /**
     * Each construction overwrites the shared static fields. The steps run in order because later
     * steps read earlier results: the preferences feed the device id, and the screen size is built
     * from the width and height set just before it.
     */
    public ALDeviceUtil(Context context)
    {
        this.context = context;

        deviceModel = Build.DEVICE + "/" + Build.MODEL;
        operatingSystem = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.INCREMENTAL;
        platform = "android";
        notRooted = "YES";
        bundleIdentifier = context.getPackageName();
        bundleVersion = "";

        SydalioLog.debug("DeviceModel : %s, OperatingSystem : %s, Platform : %s, bundleIdentifier : %s", deviceModel, operatingSystem, platform, bundleIdentifier);

        sharedPreferences = context.getSharedPreferences(context.getPackageName() + PREFERENCES_SUFFIX, Context.MODE_PRIVATE);
        try
        {
            // If the package lookup fails, bundleVersion keeps the empty string it was given
            // above.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            bundleVersion = pInfo.versionName;
        } catch (final PackageManager.NameNotFoundException e1)
        {
            SydalioLog.error("Error 158 - Could not read packageInfo. %s", e1.getLocalizedMessage(), e1);
        }

        SydalioLog.debug("BundleVersion: %s", bundleVersion);
        SydalioLog.debug("SdkVersion: %s", "3.0.123");

        // The lock keeps two threads from both finding no stored id and each generating and
        // writing a different one.
        synchronized (ALDeviceUtil.class)
        {
            if ("robolectric".equals(Build.FINGERPRINT))
            {
                // under Robolectric the device model serves as device id
                ALDeviceUtil.deviceId = deviceModel;
            } else
            {
                // Read from the prefs
                ALDeviceUtil.deviceId = sharedPreferences.getString(DEVICE_ID_KEY, null);
                // An id is derived only when none is stored yet. commit() writes synchronously, so
                // the next construction in the same process reads the same value back.
                if (ALDeviceUtil.deviceId == null)
                {
                    String temp_deviceId = null;
                    String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    try
                    {
                        // A null ANDROID_ID, or one equal to the single listed constant, gets a
                        // random UUID. Storing that UUID makes it stable for this install. Any
                        // other value gets a name-based (type 3, MD5) UUID of its UTF-8 bytes, so
                        // the same ANDROID_ID always maps to the same id.
                        if (androidId == null || "9774d56d682e549c".equals(androidId))
                        {
                            temp_deviceId = UUID.randomUUID().toString();
                        } else
                        {
                            temp_deviceId = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
                        }
                    } catch (Exception e)
                    {
                        // Used only if the UUID step throws. It fills seven random bytes and
                        // decodes them as UTF-8 to form the id.
                        byte bytes[] = new byte[7];
                        new Random().nextBytes(bytes);
                        temp_deviceId = new String(bytes, Charset.forName("UTF-8"));
                    }

                    ALDeviceUtil.deviceId = temp_deviceId;
                    sharedPreferences.edit().putString(DEVICE_ID_KEY, ALDeviceUtil.deviceId).commit();
                }
            }
        }

        SydalioLog.verbose("did: %s", ALDeviceUtil.deviceId);

        // Rooted means either the build tags contain "test-keys" or the Superuser.apk file exists
        // at the fixed system path.
        boolean rooted = isRooted();
        if (rooted)
        {
            notRooted = "NO";
        } else
        {
            notRooted = "YES";
        }

        // The name stays "unknown" when the permission is missing, no default adapter exists, or
        // the adapter reports a null name.
        String bluetoothName = "unknown";
        // Check if the app holds the bluetooth permission
        if (context.getPackageManager()
                .checkPermission(Manifest.permission.BLUETOOTH, context.getPackageName()) == PackageManager.PERMISSION_GRANTED)
        {
            // get bluetooth name
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null)
            {
                if (mBluetoothAdapter.getName() != null)
                    bluetoothName = mBluetoothAdapter.getName();
            }
        }
        bluetoothDeviceName = bluetoothName;

        // getMetrics gives the first width and height, which may leave out system decorations. The
        // block below replaces them with the raw display size when it can read it.
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        screenWidth = width;
        screenHeight = height;

        DisplayMetrics dm = new DisplayMetrics();
        try
        {
            // API 17 and up provides getRealMetrics. Older releases reach the hidden getRawHeight
            // and getRawWidth methods by reflection. If any of this throws, the width and height
            // from getMetrics are kept.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            {
                display.getRealMetrics(dm);
                width = dm.widthPixels;
                height = dm.heightPixels;
            } else
            {
                Method mGetRawH = Display.class.getMethod("getRawHeight");
                Method mGetRawW = Display.class.getMethod("getRawWidth");
                width = (Integer)mGetRawW.invoke(display);
                height = (Integer)mGetRawH.invoke(display);

            }
            screenWidth = width;
            screenHeight = height;
        } catch (Exception ignored)
        {
            SydalioLog.debug("error getting displaymetrics %s", ignored);
        }
        // For example, a width of 1080 and a height of 2340 give "1080x2340".
        screenSize = screenWidth + "x" + screenHeight;

        // detect hybrid platforms
        detectFlutter();
        detectReactNative();

        // call static helpers to set states
        isSydalioFlutterSdk();
        isSydalioReactSdk();
        isRobolectric();

        // Runs after all device fields are set and before the language fields are filled.
        sdkState.load(context);

        updateCurrentLanguage();
    }

    /**
     * Updates the stored locale and language codes from the default locale.
     */
    static void updateCurrentLanguage()
    {
        // Reads the default locale at call time, so a later call picks up a locale change.
        // localeString keeps Locale.toString(), for example "en_US".
        Locale locale = Locale.getDefault();
        ALDeviceUtil.localeString = String.valueOf(locale);
        ALDeviceUtil.shortLanguage = "" + normalizeLanguageCode(locale.getLanguage());

        String country = locale.getCountry();
        // Country values longer than two characters are title-cased. For example, "ABC" becomes
        // "Abc", while the two-letter "US" is left as it is.
        if (country.length() > 2)
        {
            country = country.substring(0, 1).toUpperCase()
                    + country.substring(1).toLowerCase();
        }
        // For example, locale "in_ID" gives short "id" and long "id-ID". A locale with no country
        // gives a long form equal to the short one.
        ALDeviceUtil.longLanguage = shortLanguage + (country.isEmpty() ? "" : "-" + country);
        // On API 21 and up, Serbian written in Latin script takes the script in place of the
        // country. For example, sr_RS with script Latn gives "sr-Latn" instead of "sr-RS".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String script = locale.getScript();
            // Serbian in Latin script uses the script instead of the country
            if (shortLanguage.equals("sr")) {
                if (script.equals("Latn")) {
                    ALDeviceUtil.longLanguage = shortLanguage + "-" + script;
                }
            }
        }
        SydalioLog.debug("updateCurrentLanguage called with locale: %s ; short: %s ; long:%s", ALDeviceUtil.localeString, ALDeviceUtil.shortLanguage, ALDeviceUtil.longLanguage);

        SydalioLog.debug("updateCurrentLanguage locale toString %s", locale.toString());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            SydalioLog.debug("updateCurrentLanguage locale toLanguageTag %s", locale.toLanguageTag());
        }
    }

    /**
     * Maps the legacy codes that Locale.getLanguage can return to their current forms: in to id,
     * iw to he, ji to yi. Any other code comes back unchanged, and null gives null.
     */
    private static String normalizeLanguageCode(String languageCode) {
        if (languageCode == null) {
            return null;
        }

        switch (languageCode) {
            case "in":
                return "id";

            case "iw":
                return "he";

            case "ji":
                return "yi";

            default:
                return languageCode;
        }
    }

    /**
     * Splits on "-" or "_" and uses only the first two parts. For example, "pt-BR" gives
     * Locale("pt","BR"), and "zh-Hant-TW" gives Locale("zh","Hant").
     */
    static Locale toLocale(String locale) {
        if (locale == null) {
            return null;
        } else {
            String[] lang = locale.split("-|_");
            return lang.length > 1 ? new Locale(lang[0], lang[1]) : new Locale(lang[0]);
        }
    }

    private static Locale getLocale(Context context) {
        return getLocaleFromResources(context.getResources());
    }

    /**
     * API 24 and up returns the first entry of the configured locale list. Earlier releases use
     * the single deprecated locale field.
     */
    static Locale getLocaleFromResources(Resources res) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return res.getConfiguration().getLocales().get(0);
        } else {
            return res.getConfiguration().locale;
        }
    }

    static void setConfigurationLocale(Configuration config, Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale);
        } else {
            //noinspection deprecation
            config.locale = locale;
        }
    }

    static Context createConfiguredContext(Context context, Configuration config)
    {
        return createConfiguredContextWithResources(context, null, config);
    }

    /**
     * On API 17 and up this returns a new context built from config and ignores res. On older
     * releases it changes the given Resources, or the context's own, in place and returns the same
     * context object.
     */
    static Context createConfiguredContextWithResources(Context context, Resources res, Configuration config)
    {
        if (res == null)
        {
            res = context.getResources();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            context = context.createConfigurationContext(config);
        } else
        {
            DisplayMetrics metrics = res.getDisplayMetrics();
            res.updateConfiguration(config, metrics);
        }

        return context;
    }

    /**
     * Returns the long form from splitLocaleTag. For example, "EN_us" gives "en-US".
     */
    static String normalizeLocaleTag(String localeTag) {
        if (localeTag == null) {
            return null;
        } else {
            String split[] = splitLocaleTag(localeTag);
            return split[1];
        }
    }

    /**
     * Returns {short, long, country}. The language part is lower-cased and normalized, and the
     * country part is upper-cased, with anything longer than two characters title-cased. Example:
     * "sr-latn" gives {"sr","sr-Latn","Latn"}, "in_ID" gives {"id","id-ID","ID"}, and "de" gives
     * {"de","de",null}. Parts after the second are dropped.
     */
    static String[] splitLocaleTag(String localeTag)
    {
        if(localeTag == null)
        {
            return null;
        }
        else
        {
            String[] lang = localeTag.split("-|_");
            String shortTag = normalizeLanguageCode(lang[0].toLowerCase());
            String longTag = shortTag;
            String country = null;

            if (lang.length > 1)
            {
                country = lang[1].toUpperCase();

                if(country.length() > 2)
                {
                    country = country.substring(0, 1).toUpperCase()
                            + country.substring(1).toLowerCase();
                }
                longTag = shortTag + "-" + country;
            }

            return new String[]{shortTag, longTag, country};
        }
    }

    // region check hybrid platforms

    private static Boolean flutterInUse = null;
    /**
     * Each of these flags is null until its check first runs, and after that holds the cached
     * answer for the process.
     */
    private static Boolean reactNativeInUse = null;
    private static Boolean sydalioFlutterInUse = null;
    private static Boolean sydalioReactInUse = null;
    private static Boolean robolectricInUse = null;

    /**
     * Lists the root of the app's assets and reports whether it contains a "flutter_assets" entry.
     * This is an instance method because it needs the stored context. An IOException counts as not
     * in use.
     */
    private boolean detectFlutter()
    {
        if(flutterInUse != null)
        {
            return flutterInUse;
        }

        try {
            String[] list = context.getAssets().list("");
            ArrayList<String> subdirectories = new ArrayList<String>(Arrays.asList(list));

            flutterInUse = subdirectories.contains("flutter_assets");
        } catch (IOException e) {
            flutterInUse = false;
            e.printStackTrace();
        }

        if(flutterInUse)
        {
            SydalioLog.info("Flutter in use.");
        }
        return flutterInUse;
    }

    /**
     * Reports whether the SoLoader class can be loaded from the app's class path.
     */
    private static boolean detectReactNative()
    {
        if(reactNativeInUse != null)
        {
            return reactNativeInUse;
        }

        try {
            Class.forName("com.facebook.soloader.SoLoader");
            reactNativeInUse = true;
        } catch (ClassNotFoundException e) {
            reactNativeInUse = false;
        }

        if(reactNativeInUse)
        {
            SydalioLog.info("React-Native in use.");
        }
        return reactNativeInUse;
    }

    /**
     * Uses the same fingerprint test as the constructor's device-id branch, and caches the result.
     */
    public static boolean isRobolectric()
    {
        if(robolectricInUse != null)
        {
            return robolectricInUse;
        }

        robolectricInUse = "robolectric".equals(Build.FINGERPRINT);

        if(robolectricInUse)
        {
            SydalioLog.info("Robolectric in use.");
        }
        return robolectricInUse;
    }

    /**
     * Reports whether the named plugin class can be loaded. Like the other flags, the result is
     * computed once and cached.
     */
    public static boolean isSydalioFlutterSdk()
    {
        if(sydalioFlutterInUse != null)
        {
            return sydalioFlutterInUse;
        }

        try {
            Class.forName("com.sydalio.applangaflutter.SydalioFlutterPlugin");
            sydalioFlutterInUse = true;
        } catch (ClassNotFoundException e) {
            sydalioFlutterInUse = false;
        }

        if(sydalioFlutterInUse)
        {
            SydalioLog.info("Sydalio Flutter SDK in use.");
        }
        return sydalioFlutterInUse;
    }

    /**
     * Reports whether the named module class can be loaded, and caches the result in the same way.
     */
    public static boolean isSydalioReactSdk()
    {
        if(sydalioReactInUse != null)
        {
            return sydalioReactInUse;
        }

        try {
            Class.forName("com.sydalio.android.react.SydalioModule");
            sydalioReactInUse = true;
        } catch (ClassNotFoundException e) {
            sydalioReactInUse = false;
        }

        if(sydalioReactInUse)
        {
            SydalioLog.info("Sydalio React-Native SDK in use.");
        }
        return sydalioReactInUse;
    }

    //endregion

    private static String md5Hex(String input)
    {
        // Hex-encodes each digest byte as two lowercase digits, high nibble first, so a 16-byte
        // MD5 digest gives 32 characters. The input bytes use the platform default charset. A
        // missing algorithm returns null.
        try
        {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(input.getBytes());
            byte[] digest = md.digest();

            int l = digest.length;
            StringBuilder sb = new StringBuilder(l << 1);
            for (int i = 0; i < l; ++i)
            {
                sb.append(Character.forDigit((digest[i] & 0xf0) >> 4, 16));
                sb.append(Character.forDigit(digest[i] & 0x0f, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Never returns null: if the HMAC cannot be computed, the result is the empty string.
     */
    public static String hmacSha256Hex(String transaction, String secret)
    {
        String hmac = hmacHex(transaction, secret, "HmacSHA256");
        return hmac == null ? "" : hmac;
    }

    /**
     * Encodes the key and the message as UTF-8. Each MAC byte is masked to 0..255 and written as
     * hex, with a leading zero added to single digits, so 0x0a becomes "0a" and 0xff becomes "ff".
     * Any of the three caught exceptions gives null.
     */
    private static String hmacHex(String transaction, String secret, String HMacAlgorithm)
    {
        try
        {
            Mac sha_HMAC;
            byte[] bytes = secret.getBytes("UTF-8");
            SecretKeySpec key = new SecretKeySpec(bytes, HMacAlgorithm);
            sha_HMAC = Mac.getInstance(HMacAlgorithm);
            sha_HMAC.init(key);
            bytes = sha_HMAC.doFinal(transaction.getBytes("UTF-8"));

            StringBuilder hash = new StringBuilder();
            for (byte aByte : bytes)
            {
                String hex = Integer.toHexString(0xFF & aByte);
                if (hex.length() == 1)
                {
                    hash.append('0');
                }

                hash.append(hex);
            }
            return hash.toString();
        } catch (UnsupportedEncodingException | InvalidKeyException | NoSuchAlgorithmException ignored)
        {
        }

        return null;
    }



    /**
     * Goes up the package structure (removing packages) until a package containing an R class is found.
     */
    public static String findResourcePackage(String packageName)
    {
        // Example: "com.a.b.ui" tries com.a.b.ui.R, then com.a.b.R, com.a.R and com.R, then logs a
        // warning and returns null. The first R class found stops the search. A null input returns
        // null without trying anything, and an empty string returns null without a warning.
        String responsePackage = null;
        boolean tryAgain = packageName != null;
        while (tryAgain)
        {
            tryAgain = false;
            try
            {
                Class.forName(packageName + ".R");
                responsePackage = packageName;
            } catch (ClassNotFoundException exc)
            {
                if (packageName.length() > 0)
                {
                    int lastinx = packageName.lastIndexOf(".");
                    if (lastinx != -1)
                    {
                        packageName = packageName.substring(0, lastinx);
                        tryAgain = true;
                    } else
                    {
                        SydalioLog.warn("Could not determine package name for android resource class! Please check proguard settings regarding to the Sydalio documentation.");
                    }
                }
            }
        }
        return responsePackage;
    }

    /**
     * Returns the current running Activity.
     * <p/>
     * This is achieved by looking at the Activities in the <code>ActivityThread</code> and taking the last one which is **not** in the `paused` state.
     *
     * @return `null` if no Activity was found in a `running` state
     */
    public static Activity getCurrentActivity()
    {
        // Any reflection failure is caught and logged at debug level, so callers get null both on
        // failure and when no unpaused Activity is found.
        Activity currentActivity = null;
        try {
            currentActivity = findCurrentActivityReflective();
        } catch (Exception e) {
            SydalioLog.debug("Error in getCurrentActivity %s", e);
        }
        return currentActivity;
    }

    /**
     * Reads the records in ActivityThread's mActivities map. Each record's private activity and
     * paused fields are read, and the last unpaused record in the map's iteration order wins.
     */
    private static Activity findCurrentActivityReflective()
            throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException
    {
        Activity activity = null;
        Class activityThreadClass = Class.forName("android.app.ActivityThread");
        Method method = activityThreadClass.getMethod("currentActivityThread");
        Object activityThread = method.invoke(null);
        Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
        activitiesField.setAccessible(true);
        Object activities = activitiesField.get(activityThread);
        Map activitiesMap = (Map)activities;
        for (Object activityRecord : activitiesMap.values())
        {
            Class activityRecordClass = activityRecord.getClass();
            Field pausedField = activityRecordClass.getDeclaredField("activity");
            pausedField.setAccessible(true);
            Activity nextActivity = (Activity)pausedField.get(activityRecord);

            Field pausedField2 = activityRecordClass.getDeclaredField("paused");
            pausedField2.setAccessible(true);
            boolean paused = pausedField2.getBoolean(activityRecord);
            if (!paused)
            {
                activity = nextActivity;
            }
        }

        return activity;
    }

    /**
     * Follows getBaseContext until it reaches something that is not a ContextWrapper. An Activity
     * is itself a ContextWrapper, so the result is the innermost base context, never the Activity.
     * Null input gives null.
     */
    private static Context unwrapContext(Context context) {
        Context parentContext = null;
        if (context == null)
        {
            SydalioLog.debug("getActivityFromView view is null!");
            return parentContext;
        }

        // unwrap context
        parentContext = context;
        while (parentContext instanceof ContextWrapper)
        {
            parentContext = ((ContextWrapper)parentContext).getBaseContext();
        }

        return parentContext;
    }

    /**
     * Walks the view's context chain and stops at the first Activity. It returns null if the chain
     * ends without reaching one.
     */
    private static Activity getActivityFromView(View view)
    {
        Activity activity = null;
        if (view == null)
        {
            SydalioLog.debug("getActivityFromView view is null!");
            return activity;
        }

        Context context = view.getContext();
        if (context instanceof Activity)
        {
            activity = (Activity)context;
        } else
        {
            while (context instanceof ContextWrapper)
            {
                if (context instanceof Activity)
                {
                    activity = (Activity)context;
                    break;
                }
                context = ((ContextWrapper)context).getBaseContext();
            }
        }
        return activity;
    }

    private static boolean isRooted()
    {
        // get from build info
        String buildTags = android.os.Build.TAGS;
        boolean isBuild = (buildTags != null && buildTags.contains("test-keys"));

        return isBuild || ALDeviceUtil.isSuperuserPresent();
    }

    /**
     * Runs the same build-tag test that isRooted uses, without the file check.
     */
    private static boolean hasTestKeys()
    {
        String buildTags = android.os.Build.TAGS;
        return buildTags != null && buildTags.contains("test-keys");
    }

    /**
     * Any exception while checking the file, such as a SecurityException, is treated as the file
     * being absent.
     */
    private static boolean isSuperuserPresent()
    {
        boolean superuser = false;
        try
        {
            File f = new File("/system/app/Superuser.apk");
            if (f.exists())
            {
                superuser = true;
            }
        } catch (Exception e)
        {

        }
        return superuser;
    }

    // region helper

    /**
     * @param context the context used for the permission check
     * @return the name of the bluetooth device
     */
    private static String getBluetoothName(Context context)
    {
        // Follows the same steps as the inline check in the constructor, but returns "unknown"
        // early when there is no default adapter.
        String name = "unknown";

        // Check if the app holds the bluetooth permission
        if (context.getPackageManager().checkPermission(
                Manifest.permission.BLUETOOTH, context.getPackageName()) == PackageManager.PERMISSION_GRANTED)
        {
            // get bluetooth name
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter == null)
                return "unknown";

            if (mBluetoothAdapter.getName() != null)
                name = mBluetoothAdapter.getName();
        }

        return name;
    }


    /**
     * if the device is an emulator
     */
    public static boolean isEmulator()
    {
        // The checks are joined with the non-short-circuit |, so every test runs, and any single
        // match makes the result true.
        SydalioLog.verbose(Build.FINGERPRINT);

        return Build.FINGERPRINT.startsWith("generic") | Build.FINGERPRINT.startsWith("unknown") | Build.MODEL.contains("google_sdk")
                | Build.MODEL.contains("Emulator") | Build.MODEL.contains("Android SDK built for x86") | Build.MANUFACTURER.contains("Genymotion")
                | Build.FINGERPRINT.contains("sdk_google_atv") | (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                | "google_sdk".equals(Build.PRODUCT);
    }

    /**
     * @return is android test environment.
     */
    public static synchronized boolean isTestEnvironment()
    {
        // The first call checks for three test-library classes, and any one that loads makes the
        // answer true. The method is synchronized, so the class lookups run once and later callers
        // read the cached AtomicBoolean.
        if (testEnvironment == null)
        {
            boolean result = false;

            try
            {
                Class.forName("androidx.test.espresso.Espresso");
                result = true;
            } catch (ClassNotFoundException ignored)
            {
            }

            try
            {
                Class.forName("androidx.test.runner.AndroidJUnitRunner");
                result = true;
            } catch (ClassNotFoundException ignored)
            {
            }

            try
            {
                Class.forName("androidx.test.uiautomator.UiObject");
                result = true;
            } catch (ClassNotFoundException ignored)
            {
            }

            testEnvironment = new AtomicBoolean(result);
        }

        return testEnvironment.get();
    }

    /**
     * @return is the debugger attached ?
     */
    public static boolean isDebuggerAttached()
    {
        return Debug.isDebuggerConnected();
    }

    private static void registerScanReceiver(Context context)
    {

        // On each scan-file broadcast this logs the intent's data string and shows a short toast
        // on the current Activity's application context.
        BroadcastReceiver br = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                String fileName = intent.getDataString();

                SydalioLog.info("BroadcastReceiver ACTION_MEDIA_SCANNER_SCAN_FILE! %s", fileName);
                Toast.makeText(ALDeviceUtil.getCurrentActivity().getApplicationContext(), "BroadcastReceiver ACTION_MEDIA_SCANNER_SCAN_FILE! " + fileName, Toast.LENGTH_SHORT)
                        .show();
            }
        };

        IntentFilter intentFilter = new IntentFilter("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        context.registerReceiver(br, intentFilter);
    }

    /**
     * Watches the external images store, including descendant URIs, with callbacks delivered on
     * the given handler. A toast is shown only when a current Activity can be found.
     */
    private static void registerMediaObserver(Context context, Handler handler)
    {
        ContentObserver contentObserver = new ContentObserver(handler)
        {
            @Override
            public void onChange(boolean selfChange, Uri uri)
            {
                super.onChange(selfChange, uri);

                SydalioLog.info("Media change occured! self %s, uri: %s", selfChange, uri);
                Activity currentActivity = getCurrentActivity();
                if (currentActivity != null)
                {
                    Toast.makeText(currentActivity, "Media change occured! self " + selfChange + ", uri: " + uri, Toast.LENGTH_SHORT)
                            .show();
                }
            }
        };

        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, contentObserver);
    }

    /**
     * Keeps a reference to each started observer. A FileObserver that is garbage collected stops
     * delivering events.
     */
    private static List<FileObserver> fileObservers = null;

    private static void startFileObservers()
    {
        SydalioLog.debug("Fileobs dir %s, exists %s", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        .exists());
        SydalioLog.debug("Fileobs dir %s, exists %s ", Environment.getExternalStorageDirectory(), Environment.getExternalStorageDirectory()
                .exists());
        SydalioLog.debug("Fileobs dir %s", Environment.getDataDirectory());
        SydalioLog.debug("Fileobs dir %s", Environment.getRootDirectory());

        // Up to three candidate folders are collected. Only folders that exist and are directories
        // get an observer. The "sdcard/Pictures" path is relative, so getAbsolutePath resolves it
        // against the process working directory.
        List<String> possiblePathes = new ArrayList<String>();

        File screenshots = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots");
        SydalioLog.debug("check path : %s", screenshots.getAbsolutePath());

        if (screenshots.exists() && screenshots.isDirectory())
        {
            possiblePathes.add(screenshots.getAbsolutePath());
            SydalioLog.debug("Adding FileObserver: %s", "screenshots");
        }

        File screenCaptures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ScreenCapture");
        if (screenCaptures.exists() && screenCaptures.isDirectory())
        {
            possiblePathes.add(screenCaptures.getAbsolutePath());
            SydalioLog.debug("Adding FileObserver: %s", "ScreenCapture");
        }

        screenCaptures = new File("sdcard/Pictures", "ScreenCapture");
        SydalioLog.debug("bla %s", screenCaptures.getAbsolutePath());
        if (screenCaptures.exists() && screenCaptures.isDirectory())
        {
            possiblePathes.add(screenCaptures.getAbsolutePath());
            SydalioLog.debug("Adding FileObserver: %s", "ScreenCapture");
        }

        for (String path : possiblePathes)
        {
            FileObserver fileObserver = new FileObserver(path)
            {

                @Override
                public void onEvent(int i, String s)
                {
                    SydalioLog.debug("FileObs triggered %s, %s", i, s);
                    // Only an event code equal to CREATE leads to the log and toast. Other event
                    // codes are only logged at debug level.
                    if (i == FileObserver.CREATE)
                    {
                        SydalioLog.info(s + " was created!");
                        Toast.makeText(ALDeviceUtil.getCurrentActivity().getApplicationContext(), s + " was created!", Toast.LENGTH_SHORT)
                                .show();
                    }
                }
            };

            if (fileObservers == null)
            {
                fileObservers = new ArrayList<FileObserver>();
            }
            fileObservers.add(fileObserver);
            fileObserver.startWatching();
        }
    }

    /**
     * Captures a screenshot of the given view.
     *
     * @param view the view to capture
     * @return the screenshot as PNG bytes
     */

    private static byte[] captureViewScreenshot(View view)
    {
        // Wraps the single view in a one-element list so the multi-window path below does the
        // drawing.
        List<View> views = new ArrayList<View>(Arrays.asList(new View[]{view}));

        byte[] result = captureScreenshot(views);


        return result;
    }


    /**
     * Draws the views in list order onto one canvas of screenWidth by screenHeight, each at its
     * on-screen position, so later views paint over earlier ones. A null or empty list returns
     * null. The stream is created only after drawing, so an exception during drawing also returns
     * null.
     */
    public static byte[] captureScreenshot(List<View> views)
    {
        if (views == null || views.size() == 0)
        {
            SydalioLog.warn("CaptureScreenshot failed : views is null or empty!");
            return null;
        }

        ByteArrayOutputStream byteArrayOutputStream = null;
        try
        {
            int frameWidth = screenWidth;
            int frameHeight = screenHeight;

            Bitmap newBitmap = null;

            Canvas canvas = null;

            Bitmap viewBitmap;

            int location[] = new int[2];


            for (int currenti = 0; currenti < views.size(); currenti++)
            {
                boolean blocksBackgroundInteraction = false;
                View view = views.get(currenti);
                WindowManager.LayoutParams layoutParams = findLayoutParams(view);
                SydalioLog.debug("drawing view type : %s, alpha :%s, view %s, context : %s", layoutParams.type, layoutParams.alpha, view, unwrapContext(view.getContext()));

                // The drawing cache is enabled and built so that getDrawingCache returns a bitmap
                // of the view's current content for createBitmap.
                view.setDrawingCacheEnabled(true);
                view.buildDrawingCache();

                viewBitmap = Bitmap.createBitmap(view.getDrawingCache());

                view.getLocationOnScreen(location);

                // The full-screen ARGB_8888 canvas is created once, on the first view, and every
                // later view is drawn into it.
                if (newBitmap == null)
                {
                    newBitmap = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
                    canvas = new Canvas(newBitmap);
                }

                // A window with FLAG_DIM_BEHIND first darkens everything already drawn with black
                // at alpha round(255 × dimAmount). For example, a dimAmount of 0.6 gives alpha 153
                // before the dialog's own bitmap is painted on top.
                if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0)
                {
                    SydalioLog.debug("Dimmed Background detected! Drawing!! Amount %s", layoutParams.dimAmount);
                    float dimAmount = layoutParams.dimAmount;
                    int alpha = Math.round(255 * dimAmount);
                    canvas.drawARGB(alpha, 0, 0, 0);
                    blocksBackgroundInteraction = true;
                }

                SydalioLog.debug("screen w: %s, h: %s", newBitmap.getWidth(), newBitmap.getHeight());
                SydalioLog.debug("drawing view - img w %s view w %s, img h %s view %s", viewBitmap.getWidth(), view.getWidth(), viewBitmap.getHeight(), view.getHeight());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    SydalioLog.debug("view elevation : %s", view.getElevation());
                }
                canvas.drawBitmap(viewBitmap, location[0], location[1], (Paint)null);

                // On API 21 and up, a window that does not dim and whose bitmap is smaller than
                // the frame gets a one-pixel black outline at alpha 36 of 255. The outline is
                // inset by the view's padding to mark the window's edges.
                if (!blocksBackgroundInteraction && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP))
                {
                    if (viewBitmap.getWidth() != newBitmap.getWidth() || viewBitmap.getHeight() != newBitmap.getHeight())
                    {
                        SydalioLog.debug("drawing borders!");

                        Paint pLine = new Paint();
                        pLine.setColor(Color.BLACK);
                        pLine.setStrokeWidth(1);
                        pLine.setStyle(Paint.Style.STROKE);
                        pLine.setAlpha(36);
                        canvas.drawRect(location[0] + view.getPaddingLeft(), location[1] + view.getPaddingTop(), location[0] + viewBitmap.getWidth() - view.getPaddingRight(), location[1] + viewBitmap.getHeight() - view.getPaddingBottom(), pLine);
                    }
                }
            }

            byteArrayOutputStream = new ByteArrayOutputStream();
            // The PNG format is lossless, so the quality value of 100 has no effect on the output.
            newBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        } catch (Exception ex)
        {
            SydalioLog.debug("Exception capturing screenshot! %s", ex);
            if (byteArrayOutputStream != null)
                return byteArrayOutputStream.toByteArray();
            else
                return null;
        }
    }

    /**
     * @return the views a screenshot captures: the visible windows
     */
    static List<View> getCaptureTarget()
    {
        return getVisibleWindowViews();
    }

    /**
     * Returns shown windows in ascending window-type order, so the last entry is drawn on top.
     * Overlay views are left out. The manager's internal lists mViews and mParams are parallel and
     * matched by index. If the reflective reads throw, the method returns an empty list, because
     * viewsList is filled only in the final loop.
     */
    public static List<View> getVisibleWindowViews()
    {
        List<View> viewsList = new ArrayList<View>();
        Map<View, Integer> views = new LinkedHashMap<View, Integer>();
        try
        {
            Field viewsField;
            Field rootsField;
            Field paramsField;
            WeakReference<Object> wmi;

            // API 17 and up keeps these lists in WindowManagerGlobal, and earlier releases in
            // WindowManagerImpl. The WeakReference wraps the singleton returned by the invoked
            // method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            {
                Class<?> wmgClass = Class.forName("android.view.WindowManagerGlobal");
                Method method = wmgClass.getMethod("getInstance");
                wmi = new WeakReference<Object>(method.invoke(null, (Object[])null));

                viewsField = wmgClass.getDeclaredField("mViews");
                viewsField.setAccessible(true);

                rootsField = wmgClass.getDeclaredField("mRoots");
                rootsField.setAccessible(true);

                paramsField = wmgClass.getDeclaredField("mParams");
                paramsField.setAccessible(true);
            } else
            {
                Class<?> c = Class.forName("android.view.WindowManagerImpl");
                Method method = c.getMethod("getDefault");
                wmi = new WeakReference<Object>(method.invoke(null, (Object[])null));

                viewsField = c.getDeclaredField("mViews");
                viewsField.setAccessible(true);

                paramsField = c.getDeclaredField("mParams");
                paramsField.setAccessible(true);

                rootsField = c.getDeclaredField("mRoots");
                rootsField.setAccessible(true);
            }

            // Counted only so the debug log can report more than one visible TYPE_APPLICATION
            // window.
            int visibleApplicationWindows = 0;

            // check views - all layouts
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            {
                ArrayList<View> tempViews = (ArrayList<View>)viewsField.get(wmi.get());
                for (int currenti = tempViews.size() - 1; currenti >= 0; currenti--)
                {
                    View view = ((ArrayList<View>)viewsField.get(wmi.get())).get(currenti);
                    WindowManager.LayoutParams windowsLayout = ((ArrayList<WindowManager.LayoutParams>)paramsField.get(wmi.get())).get(currenti);

                    if (view.isShown() && !(view instanceof ALOverlay))
                    {
                        if (windowsLayout.type == WindowManager.LayoutParams.TYPE_APPLICATION)
                        {
                            visibleApplicationWindows++;
                        }
                        views.put(view, windowsLayout.type);
                    }

                    int[] location = new int[2];
                    view.getLocationOnScreen(location);
                    SydalioLog.debug("View found %s, type : %s, activity %s, pos x: %s, pos y: %s, isShown %s", view, windowsLayout.type, getActivityFromView(view), location[0], location[1], view.isShown());
                }
            } else
            {
                Object[] tempViews = (Object[])viewsField.get(wmi.get());
                for (int currenti = tempViews.length - 1; currenti >= 0; currenti--)
                {
                    View view = (View)((Object[])viewsField.get(wmi.get()))[currenti];
                    WindowManager.LayoutParams windowsLayout = (WindowManager.LayoutParams)((Object[])paramsField.get(wmi.get()))[currenti];

                    if (view.isShown() && !(view instanceof ALOverlay))
                    {
                        if (windowsLayout.type == WindowManager.LayoutParams.TYPE_APPLICATION)
                        {
                            visibleApplicationWindows++;
                        }
                        views.put(view, windowsLayout.type);
                    }

                    int location[] = new int[2];
                    SydalioLog.debug("View found %s, type : %s, activity %s, pos x: %s, pos y: %s, isShown %s", view, windowsLayout.type, getActivityFromView(view), location[0], location[1], view.isShown());
                }
            }

            if (visibleApplicationWindows > 1)
            {
                SydalioLog.debug("More than one active visible Application window found!! Count : %s", visibleApplicationWindows);
            }

            // reorder list by window type
            for (View view : views.keySet())
            {
                Integer type = views.get(view);
                int found = -1;
                for (int i = 0; i < viewsList.size(); i++)
                {
                    if (views.get(viewsList.get(i)) >= type)
                    {
                        found = i;
                        break;
                    }
                }

                if (found >= 0)
                {
                    viewsList.add(found, view);
                } else
                {
                    viewsList.add(view);
                }
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return viewsList;
    }

    /**
     * Looks up the root view's entry in mViews by equality and returns the LayoutParams at the
     * same index in mParams. It returns null when there is no match or the reflection fails.
     */
    private static WindowManager.LayoutParams findLayoutParams(View view)
    {
        // use the root view to look up the window's layout params
        view = view.getRootView();
        WindowManager.LayoutParams layoutParams = null;

        Field viewsField;
        Field paramsField;
        WeakReference<Object> wmi;
        try
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            {
                Class<?> wmgClass = Class.forName("android.view.WindowManagerGlobal");
                Method method = wmgClass.getMethod("getInstance");
                wmi = new WeakReference<Object>(method.invoke(null, (Object[])null));

                viewsField = wmgClass.getDeclaredField("mViews");
                viewsField.setAccessible(true);

                paramsField = wmgClass.getDeclaredField("mParams");
                paramsField.setAccessible(true);
            } else
            {
                Class<?> c = Class.forName("android.view.WindowManagerImpl");
                Method method = c.getMethod("getDefault");
                wmi = new WeakReference<Object>(method.invoke(null, (Object[])null));

                viewsField = c.getDeclaredField("mViews");
                viewsField.setAccessible(true);

                paramsField = c.getDeclaredField("mParams");
                paramsField.setAccessible(true);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            {
                ArrayList<View> tempViews = (ArrayList<View>)viewsField.get(wmi.get());
                for (int currenti = tempViews.size() - 1; currenti >= 0; currenti--)
                {
                    View currentView = ((ArrayList<View>)viewsField.get(wmi.get())).get(currenti);
                    if (currentView.equals(view))
                    {
                        layoutParams = ((ArrayList<WindowManager.LayoutParams>)paramsField.get(wmi.get())).get(currenti);
                        break;
                    }
                }
            } else
            {
                Object[] tempViews = (Object[])viewsField.get(wmi.get());
                for (int currenti = tempViews.length - 1; currenti >= 0; currenti--)
                {
                    View currentView = (View)((Object[])viewsField.get(wmi.get()))[currenti];
                    if (currentView.equals(view))
                    {
                        layoutParams = (WindowManager.LayoutParams)((Object[])paramsField.get(wmi.get()))[currenti];
                        break;
                    }
                }
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return layoutParams;
    }


    /**
     * Reads ViewGroup's private listener field. A non-ViewGroup argument throws
     * IllegalArgumentException, and a failed field lookup or read returns null.
     */
    private static ViewGroup.OnHierarchyChangeListener getOnHierarchyChangeListener(Object pParameter)
    {
        if (!(pParameter instanceof ViewGroup))
        {
            throw new IllegalArgumentException("pParameter must be a ViewGroup!");
        }

        try
        {
            Field fOnHierarchyChangeListener = ViewGroup.class.getDeclaredField("mOnHierarchyChangeListener");
            fOnHierarchyChangeListener.setAccessible(true);

            return (ViewGroup.OnHierarchyChangeListener)fOnHierarchyChangeListener.get(pParameter);
        } catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        } catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * @return if the given class or one of its superclasses has the given simple name
     */
    public static boolean isSubclassOf(Class<?> clazz, String className)
    {
        // Only simple names are compared, so a same-named class in another package also matches.
        // Example: for C extends B with className "B", C fails and its superclass B matches. With
        // "Z" the walk reaches Object, whose superclass is null, and returns false.
        while (true)
        {
            String clazzName = clazz.getSimpleName();
            if (clazzName.equals(className))
            {
                return true;
            }

            if (clazz.getSuperclass() == null)
            {
                return false;
            }

            String parentSimpleName = clazz.getSuperclass().getSimpleName();
            if (parentSimpleName.equals(className))
            {
                return true;
            } else
            {
                clazz = clazz.getSuperclass();
            }
        }
    }

    // endregion
}

package com.sydalio.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class SydalioLog {
	/**
	 * Used as the tag for every line this class writes.
	 */
	static String TAG = "Sydalio";

	private static String ERROR_FORMAT = "Error formatting log message: %s, with params: %s";

	private static boolean printStackTraces = false;

	// default to Log.Info
	private static int logLevel = Log.INFO;

	// log caching props
	private static boolean logCacheEnabled = false;

	private static List<String> logCache;

	private static final int MAX_CACHE_SIZE = 50;

	/**
	 * Reads the SydalioLogCache flag from the application meta-data. getBoolean returns false when
	 * the key is absent, which turns the cache off.
	 */
	public static void init(Context context) {
        try {
            final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            if (applicationInfo.metaData != null) {
                Boolean logCacheEnabled = applicationInfo.metaData.getBoolean("SydalioLogCache");

				// Only a change of the flag is logged, so calling init again with the same setting
				// stays quiet.
				if (logCacheEnabled != SydalioLog.logCacheEnabled) {
					SydalioLog.logCacheEnabled = logCacheEnabled;
					SydalioLog.info("Sydalio Setting found: %s value: %s", "SydalioLogCache", logCacheEnabled);
				}
            }

            // Print to standard output instead of Logcat
			if (ALDeviceUtil.isRobolectric()) {
				ConsoleLogPrinter.printToConsole = true;
			}
        } catch (Exception e) {
        }

		// Runs even after a failure above. Each call while caching is on replaces the list, so
		// entries cached earlier are dropped.
		if (logCacheEnabled == true) {
			logCache = new ArrayList<String>(MAX_CACHE_SIZE);
		}
	}

	// get cached log entries
	public static String getLogCache() {
		if (!logCacheEnabled) {
			return "SydalioLogCache is not enabled.";
		}

		int count;

		StringBuilder combined = new StringBuilder();

		// Shares the lock with addToCache, so listing never sees a half-updated list.
		synchronized (logCache) {
            count = 0;

			for (String entry : logCache) {
				// Numbers start at 0 with the oldest kept entry, e.g. "0: I; started".
				combined.append(String.format(Locale.getDefault(), "%d: %s\n", count, entry));
				count++;
			}
		}

		return combined.toString();
	}

	/**
	 * Add log messages to cache.
	 *
	 * @param level the log level for this message
	 * @param message	the message to log to the cache
	 */
	private static void addToCache(String level, String message) {
		// Don't do anything if logCaching is disabled.
		if (logCacheEnabled == false) {
			return;
		}

		if (logCache != null) {
			synchronized (logCache) {
				String entry = String.format(Locale.getDefault(), "%s; %s", level, message);

				// drop the oldest entry when the cache is full
				if (logCache.size() >= MAX_CACHE_SIZE) {
					// Keeps only the newest MAX_CACHE_SIZE entries: the 51st add drops the entry
					// at index 0.
					logCache.remove(0);
				}

				logCache.add(entry);
			}
		}
	}

    /**
     * <p>Set if stack traces should be printed</p>
     */
	public static void setPrintStackTraces(boolean print) {
		printStackTraces = print;
	}

	public static boolean getPrintStackTraces() {
		return printStackTraces;
	}

    /**
     * <p>Set the log level to one of the following:</p>
     * <p>'V' (verbose),</p>
     * <p>'D' (debug),</p>
     * <p>'I' (info),</p>
     * <p>'W' (warn),</p>
     * <p>'E' (error) or</p>
     * <p>'A' (assert)</p>
     * <p>You can also use full names, like 'verbose', 'debug', 'info', 'warn', 'error', 'assert'.</p>
     * <p>Of course, this parameter is case insensitive.</p>
     * <p>Default log level is {@link Log#INFO}</p>
     *
     * @param levelName The log level that should be used
     */
	public static void setLevelByName(String levelName) {
		// Valid values are 'V','D','I','W','E','A'
		if (levelName.compareToIgnoreCase("v") == 0 || levelName.compareToIgnoreCase("verbose") == 0) {
			setLogLevel(Log.VERBOSE);
		} else if (levelName.compareToIgnoreCase("d") == 0 || levelName.compareToIgnoreCase("debug") == 0) {
			setLogLevel(Log.DEBUG);
		} else if (levelName.compareToIgnoreCase("i") == 0 || levelName.compareToIgnoreCase("info") == 0) {
			setLogLevel(Log.INFO);
		} else if (levelName.compareToIgnoreCase("w") == 0 || levelName.compareToIgnoreCase("warning") == 0
				|| levelName.compareToIgnoreCase("warn") == 0) {
			setLogLevel(Log.WARN);
		} else if (levelName.compareToIgnoreCase("e") == 0 || levelName.compareToIgnoreCase("error") == 0) {
			setLogLevel(Log.ERROR);
		} else if (levelName.compareToIgnoreCase("a") == 0 || levelName.compareToIgnoreCase("assert") == 0) {
			setLogLevel(Log.ASSERT);
		} else {
			error("Invalid LogLevel [%s] it should be 'V' (verbose), 'D' (debug), 'I' (info),'W' (warn), 'E' (error) or 'A' (assert)", levelName);
		}
	}

    /**
     * <p>Set the log level to one of the following:</p>
     * <p>Log.VERBOSE,</p>
     * <p>Log.DEBUG,</p>
     * <p>Log.INFO,</p>
     * <p>Log.WARN,</p>
     * <p>Log.ERROR,</p>
     * <p>Log.ASSERT</p>
     * <p>Default log level is {@link Log#INFO}</p>
     *
     * @param level The log level that should be used
     */
	public static void setLogLevel(final int level) {
		// Relies on the Log priorities rising from VERBOSE to ASSERT, so this range covers exactly
		// the six valid levels.
		if (!(level >= Log.VERBOSE && level <= Log.ASSERT)) {
			error("Invalid LogLevel [%d] it should be Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR or Log.ASSERT", level);
			return;
		}

		logLevel = level;
	}

	public static int getLogLevel() {
		return logLevel;
	}

	// LOGGING CALLS
	// Verbose uses V
	public static void verbose(String message, Object... arguments) {
        // A message passes when the set level is at or below its own level: with INFO set, verbose
        // and debug are skipped.
        if (logLevel <= Log.VERBOSE) {
            try {
                // Locale.US keeps number formatting the same on every device. Both printing and
                // caching happen only after formatting succeeds.
                ConsoleLogPrinter.verbose(TAG, String.format(Locale.US, message, arguments));
                addToCache("V", String.format(Locale.US, message, arguments));
            } catch (Exception e) {
                // A bad format string or a mismatched argument lands here, and the raw template
                // and arguments are logged at error level instead.
                ConsoleLogPrinter.error(TAG, String.format(Locale.US, ERROR_FORMAT, message, Arrays.toString(arguments)));
                e.toString();
            }
        }
    }

	// Debug uses D
	public static void debug(String message, Object... arguments) {
        if (logLevel <= Log.DEBUG) {
            try {
                ConsoleLogPrinter.debug(TAG, String.format(Locale.US, message, arguments));
                addToCache("D", String.format(Locale.US, message, arguments));
            } catch (Exception e) {
                ConsoleLogPrinter.error(TAG, String.format(Locale.US, ERROR_FORMAT, message, Arrays.toString(arguments)));
                e.toString();
            }
        }
    }

	// Info uses I
	public static void info(String message, Object... arguments) {
        if (logLevel <= Log.INFO) {
            try {
                ConsoleLogPrinter.info(TAG, String.format(Locale.US, message, arguments));
                addToCache("I", String.format(Locale.US, message, arguments));
            } catch (Exception e) {
                ConsoleLogPrinter.error(TAG, String.format(Locale.US, ERROR_FORMAT, message, Arrays.toString(arguments)));
                e.toString();
            }
        }
    }

	// Warning uses W
	public static void warn(String message, Object... arguments) {
        if (logLevel <= Log.WARN) {
            try {
                ConsoleLogPrinter.warn(TAG, String.format(Locale.US, message, arguments));
                addToCache("W", String.format(Locale.US, message, arguments));
            } catch (Exception e) {
                ConsoleLogPrinter.error(TAG, String.format(Locale.US, ERROR_FORMAT, message, Arrays.toString(arguments)));
                e.toString();
            }
        }
    }

	// Error uses E
	public static void error(String message, Object... arguments) {
        if (logLevel <= Log.ERROR) {
            try {
                ConsoleLogPrinter.error(TAG, String.format(Locale.US, message, arguments));
                addToCache("E", String.format(Locale.US, message, arguments));
            } catch (Exception e) {
                ConsoleLogPrinter.error(TAG, String.format(Locale.US, ERROR_FORMAT, message, Arrays.toString(arguments)));
                e.toString();
            } finally {
                // Sits in finally, so stack traces of Exception arguments are printed even when
                // formatting the message failed.
                if (printStackTraces) {
                    for (Object entry : arguments) {
                        if (entry instanceof Exception) {
                            StringWriter sw = new StringWriter();
                            PrintWriter pw = new PrintWriter(sw);
                            final Exception exception = (Exception) entry;
                            exception.printStackTrace(pw);
                            ConsoleLogPrinter.error(TAG, sw.toString());
                        }
                    }
                }
            }
        }
    }

	// Assert is logged regardless of the log level.
	public static void assertion(String message, Object... arguments) {
		try {
			ConsoleLogPrinter.assertion(TAG, String.format(Locale.US, message, arguments));
			addToCache("A", String.format(Locale.US, message, arguments));
		} catch (Exception e) {
			ConsoleLogPrinter.error(TAG, String.format(Locale.US, ERROR_FORMAT, message, Arrays.toString(arguments)));
			e.toString();
		}
	}
}

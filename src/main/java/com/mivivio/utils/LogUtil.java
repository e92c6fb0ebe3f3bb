/*
 * Wraps android.util.Log, but only the e overloads emit anything; the a, d, i, v and w methods
 * have empty bodies. Varargs calls join their parts with spaces and tag the entry with LogUtil_
 * plus the caller's class name.
 */
package com.mivivio.utils;

import android.util.Log;

public class LogUtil {
    public static final String DOWNLOAD_TAG = "DownloadTag";
    private static final String FILTER_TAG_PREFIX = "LogUtil_";
    private static final boolean LOG_ENABLE = false;

    private static String getPrefix() {
        // Frame 0 is getPrefix and frame 1 is the e overload calling it, so frame 2 is the caller;
        // adding another wrapper layer between them would shift this.
        return FILTER_TAG_PREFIX + new Throwable().getStackTrace()[2].getClassName();
    }

    private static String generateMessage(Object... parts) {
        StringBuilder builder;
        // Null or empty input gives the text null; otherwise parts are space-joined, e.g. ("a", 1,
        // null) gives "a 1 null".
        if (parts == null || parts.length == 0) {
            builder = new StringBuilder("null");
        } else {
            builder = new StringBuilder(String.valueOf(parts[0]));
            for (int i = 1; i < parts.length; i++) {
                builder.append(" ");
                builder.append(parts[i]);
            }
        }
        return String.valueOf(builder);
    }

    public static void a(Object... parts) {
    }

    public static void a(String tag, String message) {
    }

    public static void d(Object... parts) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(Object... parts) {
    }

    public static void i(String tag, String message) {
    }

    public static void v(Object... parts) {
    }

    public static void v(String tag, String message) {
    }

    public static void w(Object... parts) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(Object... parts) {
        e(getPrefix(), generateMessage(parts));
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(Throwable throwable, Object... parts) {
        e(getPrefix(), throwable, parts);
    }

    public static void e(String tag, Throwable throwable, Object... parts) {
        Log.e(tag, generateMessage(parts), throwable);
    }
}

package com.mivivio.utils;

import android.util.Log;

public class LogUtil {
    public static final String DOWNLOAD_TAG = "DownloadTag";
    private static final String FILTER_TAG_PREFIX = "LogUtil_";
    private static final boolean LOG_ENABLE = false;

    private static String getPrefix() {
        return FILTER_TAG_PREFIX + new Throwable().getStackTrace()[2].getClassName();
    }

    private static String generateMessage(Object... objArr) {
        StringBuilder builder;
        if (objArr == null || objArr.length == 0) {
            builder = new StringBuilder("null");
        } else {
            builder = new StringBuilder(String.valueOf(objArr[0]));
            for (int i = 1; i < objArr.length; i++) {
                Object obj = objArr[i];
                builder.append(" ");
                builder.append(obj);
            }
        }
        return String.valueOf(builder);
    }

    public static void a(Object... objArr) {
    }

    public static void a(String str, String str2) {
    }

    public static void d(Object... objArr) {
    }

    public static void d(String str, String str2) {
    }

    public static void i(Object... objArr) {
    }

    public static void i(String str, String str2) {
    }

    public static void v(Object... objArr) {
    }

    public static void v(String str, String str2) {
    }

    public static void w(Object... objArr) {
    }

    public static void w(String str, String str2) {
    }

    public static void e(Object... objArr) {
        e(getPrefix(), generateMessage(objArr));
    }

    public static void e(String str, String str2) {
        Log.e(str, str2);
    }

    public static void e(Throwable th, Object... objArr) {
        e(getPrefix(), th, objArr);
    }

    public static void e(String str, Throwable th, Object... objArr) {
        Log.e(str, generateMessage(objArr), th);
    }
}

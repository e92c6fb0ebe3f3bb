// Stand-in for the host app's absent class Logger: only the members that the project's files call.
package com.spotify.base.java.logging;

/**
 * Every method discards its arguments: the void overloads do nothing, and the Object-returning
 * ones, such as warn, error, info and f, return null. Java tries non-varargs overloads first, so
 * log(String) is chosen for a call with one string over log(String, Object...).
 */
public class Logger {
    public static void log(String p0, android.content.Intent p1) { }
    public static void log(String p0, Object... p1) { }

    public static void i(String p0, Object[] p1) { }


    public static void e(String p0) {}
    public static void e(Throwable p0, String p1) {}
    public static void c(Throwable p0, String p1, Object... p2) {}
    public static Object warn(Throwable p0, String p1) {
        return null;
    }
    public static Object error(Throwable p0, String p1) {
        return null;
    }
    public static void log(java.lang.String p0) { }
    public static void error(java.lang.Throwable p0, java.lang.String p1, java.lang.Object... p2) { }
    public static Object error(String p0, Object[] p1) { return null; }
    public static void error(java.lang.Exception p0, java.lang.String p1, java.lang.String p2) { }
    public static void b(java.lang.String p0) { }
    public static void b(Object p0, Object p1) { }
    public static void logError(java.lang.String p0, java.lang.Throwable p1) { }
    public static void logThrowable(java.lang.Throwable p0, java.lang.String p1) { }
    public static void logMessage(java.lang.String p0) { }
    public static void logError(java.lang.String p0) { }
    public static void a(java.lang.String p0) { }
    public static void j(java.lang.Throwable p0, java.lang.String p1) { }
    public static void b(Object p0) { }
    public static void e(java.lang.String p0, java.lang.String p1, app.core.ParentId p2) { }
    public static void a(String a0, Object[] a1) { }
    public static void logThrowable(Object a0, String a1, Object[] a2) { }
    public static void logError(java.lang.Throwable p0, java.lang.String p1) { }
    public static void debug(String p0) { }
    public static void debug(String p0, String p1) { }
    public static Object errorFormat(Object... args) { return null; }
    public static Object exception(Object... args) { return null; }
    public static Object f(Object... args) { return null; }
    public static Object info(Object... args) { return null; }
    public static Object logException(Object... args) { return null; }
    public static Object logExceptionFormatted(Object... args) { return null; }
    public static Object logInfo(Object... args) { return null; }
    public static Object logFailure(Object... args) { return null; }
    public static void i(Object... args) { }
    public static void logMessage(Object... args) { }
    public static Object warn(Object... args) { return null; }
    public static void debug(Object... args) { }
    public static void error(Object... args) { }
    public static void b(Object... args) { }
    public static void e(Object... args) { }
    public static void logError(Object... args) { }
}

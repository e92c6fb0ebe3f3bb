// Stand-in for the host app's absent class Logger5: only the members that the project's files call.
package app.core;

public class Logger5 {
    public static void checkArgument(boolean a0, String a1, Integer a2) {}
    public static void check(boolean p0, String p1, Object p2) {
        if (!p0) {
            throw new IllegalArgumentException(String.format(p1, p2));
        }
    }
    public static void checkArgument(boolean a0, String a1, Object... a2) {}
    public static void report(java.lang.String p0, java.lang.Throwable p1) { }
    public static void i(java.lang.String p0, java.lang.Throwable p1) { }
    public static void g(java.lang.String p0) { }
    public static void reportError(Object p0) { }
    public static void reportErrorWithCause(java.lang.String p0, java.lang.Throwable p1) { }
    public static void reportMessage(java.lang.String p0) { }
    public static void reportError(java.lang.String p0) { }
    public static void log(String a0) { }
    public static Object error(String a0, Throwable a1) { return null; }
    public static Object report(String a0) { return null; }
    public static void warn(java.lang.String p0) { }
    public static void warn(String p0, Throwable p1) { }
    public static void info(String p0) { }
    public static Object assertFailed(Object... args) { return null; }
    public static Object fail(Object... args) { return null; }
    public static Object logError(Object... args) { return null; }
    public static Object notice(Object... args) { return null; }
    public static Object error(Object... args) { return null; }
    public static void report(Object... args) { }
    public static void reportError(Object... args) { }
    public static void checkState(Object... args) { }
}

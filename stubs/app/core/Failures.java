// Stand-in for the host app's absent class Failures: only the members that the project's files call.
package app.core;

public class Failures {
    public static Object fromThrowable(Throwable a0) { return null; }
    public static void throwIllegalState(String p0) {  }
    public static void fail(Object p0) { }
    public static Object report(Object... args) { return null; }
}

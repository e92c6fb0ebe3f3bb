// Stand-in for the host app's absent class ShareAppChecker: only the members that the project's files call.
package app.core;

public class ShareAppChecker {
    public static Object check(Object p0) { return null; }

    public static void image(Object... args) { }
}

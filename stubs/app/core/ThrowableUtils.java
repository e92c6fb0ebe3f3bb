// Stand-in for the host app's absent class ThrowableUtils: only the members that the project's files call.
package app.core;

public class ThrowableUtils {
    public static String describe(Throwable a0) { return null; }
}

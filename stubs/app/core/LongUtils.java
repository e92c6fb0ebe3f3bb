// Stand-in for the host app's absent class LongUtils: only the members that the project's files call.
package app.core;

public class LongUtils {
    public LongUtils(Object... args) { }
    public static boolean isEqual(Object... args) { return false; }
}

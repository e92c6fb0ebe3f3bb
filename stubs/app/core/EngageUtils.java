// Stand-in for the host app's absent class EngageUtils: only the members that the project's files call.
package app.core;

public class EngageUtils {
    public EngageUtils(Object... args) { }
    public static boolean isAvailable(Object... args) { return false; }
}

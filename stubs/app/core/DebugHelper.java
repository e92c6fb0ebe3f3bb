// Stand-in for the host app's absent class DebugHelper: only the members that the project's files call.
package app.core;

public class DebugHelper {
    public DebugHelper(Object... args) { }
    public static boolean isEnabled(Object... args) { return false; }
}

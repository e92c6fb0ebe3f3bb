// Stand-in for the host app's absent class DebugFlags: only the members that the project's files call.
package app.core;

public class DebugFlags {
    public static boolean isEnabled() { return false; }
}

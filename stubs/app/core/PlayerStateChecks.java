// Stand-in for the host app's absent class PlayerStateChecks: only the members that the project's files call.
package app.core;

public class PlayerStateChecks {
    public PlayerStateChecks(Object... args) { }
    public static boolean isEndless(Object... args) { return false; }
    public static boolean isInactive(Object a0) { return false; }
}

// Stand-in for the host app's absent class FlagChecks: only the members that the project's files call.
package app.core;

public class FlagChecks {
    public FlagChecks(Object... args) { }
    public static boolean isEnabled(Object... args) { return false; }
}

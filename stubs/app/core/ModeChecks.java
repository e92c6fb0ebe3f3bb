// Stand-in for the host app's absent class ModeChecks: only the members that the project's files call.
package app.core;

public class ModeChecks {
    public static void check(int p0) { }
}

// Stand-in for the host app's absent class ProvidesChecks: only the members that the project's files call.
package app.core;

public class ProvidesChecks {
    public ProvidesChecks(Object... args) { }
    public static void checkNotNull(Object... args) { }
}

// Stand-in for the host app's absent class ArgChecks: only the members that the project's files call.
package app.core;

public class ArgChecks {
    public ArgChecks(Object... args) { }
    public static void checkNonNegative(Object... args) { }
}

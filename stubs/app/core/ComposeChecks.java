// Stand-in for the host app's absent class ComposeChecks: only the members that the project's files call.
package app.core;

public class ComposeChecks {
    public ComposeChecks(Object... args) { }
    public static void invalidApplier(Object... args) { }
}

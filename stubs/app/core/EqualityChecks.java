// Stand-in for the host app's absent class EqualityChecks: only the members that the project's files call.
package app.core;

public class EqualityChecks {
    public EqualityChecks(Object... args) { }
    public static boolean areEqual(Object... args) { return false; }
}

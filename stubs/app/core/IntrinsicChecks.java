// Stand-in for the host app's absent class IntrinsicChecks: only the members that the project's files call.
package app.core;

public class IntrinsicChecks {
    public IntrinsicChecks(Object... args) { }
    public static boolean areEqual(Object... args) { return false; }
    public static int compare(Object... args) { return 0; }
}

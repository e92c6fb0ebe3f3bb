// Stand-in for the host app's absent class NodeChecks: only the members that the project's files call.
package app.core;

public class NodeChecks {
    public static boolean usesOwnScope(java.lang.Object p0) { return false; }
}

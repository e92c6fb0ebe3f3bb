// Stand-in for the host app's absent class ItemChecks: only the members that the project's files call.
package app.core;

public class ItemChecks {
    public static boolean usesGroupInfo(Object p0, Object p1, Object p2) { return false; }
}

// Stand-in for the host app's absent class GroupHelper: only the members that the project's files call.
package app.core;

public class GroupHelper {
    public static java.lang.Object switchGroup(Object p0, Object p1, Object p2) { return null; }
}

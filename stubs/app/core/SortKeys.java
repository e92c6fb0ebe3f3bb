// Stand-in for the host app's absent class SortKeys: only the members that the project's files call.
package app.core;

public class SortKeys {
    public static Object FIRST;
    public static Object SECOND;
    public static Object THIRD;
    public static Object FOURTH;
    public static Integer compareOrNull(app.core.SortKey p0, app.core.SortKey p1) { return null; }
}

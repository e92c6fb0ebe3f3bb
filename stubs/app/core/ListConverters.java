// Stand-in for the host app's absent class ListConverters: only the members that the project's files call.
package app.core;

public class ListConverters {
    public static app.core.ReadOnlyList toReadOnlyList(java.util.ArrayList p0) { return null; }
}

// Stand-in for the host app's absent class ListLayouts: only the members that the project's files call.
package app.core;

public class ListLayouts {
    public ListLayouts(Object... args) { }
    public static void column(Object... args) { }
}

// Stand-in for the host app's absent class ListRowEvent: only the members that the project's files call.
package app.core;

public class ListRowEvent {
    public static Object RowClicked;
    public static int ordinal(Object... args) { return 0; }
}

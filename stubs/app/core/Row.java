// Stand-in for the host app's absent class Row: only the members that the project's files call.
package app.core;

public class Row extends DisplayItem {
    public Row(Object a0) { }
    public app.core.RowItem item;
    public static Object value;
    public Row(Object... args) { }
    public String id;
    public String name;
}

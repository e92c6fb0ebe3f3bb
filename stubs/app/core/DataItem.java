// Stand-in for the host app's absent class DataItem: only the members that the project's files call.
package app.core;

public class DataItem {
    public DataItem(Object... args) { }
    public static app.core.MapBuilder newBuilder(Object... args) { return null; }
    public static void setKey(Object... args) { }
    public static void setValue(Object... args) { }
}

// Stand-in for the host app's absent class DataMap: only the members that the project's files call.
package app.core;

public class DataMap {
    public DataMap(Object... args) { }
    public static app.core.MapBuilder newBuilder(Object... args) { return null; }
    public static void setEntries(Object... args) { }
    public <T> T toByteArray(Object... args) { return null; }
}

// Stand-in for the host app's absent class RowEntry: only the members that the project's files call.
package app.core;

public class RowEntry {
    public RowData row;
    public Object index;
    public static Object matcher;
    public static String title;
    public String uri;
}

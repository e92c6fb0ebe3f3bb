// Stand-in for the host app's absent class SelectionList: only the members that the project's files call.
package app.core;

public class SelectionList {
    public SelectionList(Object... args) { }
    public java.util.ArrayList items;
    public app.core.ChangeListener listener;
    public java.lang.Object selected;
    public static <T> T SelectionHeader(Object... args) { return null; }
    public static <T> T SelectionOption(Object... args) { return null; }
    public static <T> T SelectionRow(Object... args) { return null; }
}

// Stand-in for the host app's absent class SelectionStatus: only the members that the project's files call.
package app.core;

public class SelectionStatus {
    public SelectionStatus(Object... args) { }
    public static java.lang.Object SELECTABLE;
    public static java.lang.Object SELECTED;
    public static java.lang.Object UNSELECTED;
}

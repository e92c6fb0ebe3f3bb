// Stand-in for the host app's absent class RowSelection: only the members that the project's files call.
package app.core;

public class RowSelection {
    public static app.core.RowSelection SELECTED;
    public static app.core.RowSelection DESELECTED;
}

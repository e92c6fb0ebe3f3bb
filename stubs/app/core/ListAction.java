// Stand-in for the host app's absent class ListAction: only the members that the project's files call.
package app.core;

public class ListAction {
    public static app.core.ToggleEvent Remove;
    public static app.core.ToggleEvent Add;
    public static int ordinal(Object... args) { return 0; }
    public ListAction(Object... args) { }
}

// Stand-in for the host app's absent class ViewLayout: only the members that the project's files call.
package app.core;

public class ViewLayout {
    public ViewLayout(Object... args) { }
    public static app.core.GridViewLayout GRID;
    public static app.core.ListViewLayout LIST;
}

// Stand-in for the host app's absent class RowInteractions: only the members that the project's files call.
package app.core;

public class RowInteractions {
    public void onRowClicked(Object a0, int a1) { }
    public void onRowAction(Object a0, Object a1, int a2) { }
}

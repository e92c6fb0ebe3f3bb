// Stand-in for the host app's absent class RowSelected: only the members that the project's files call.
package app.core;

public class RowSelected extends app.core.RowSelection {
    public RowSelected() { }
    public RowSelected(Object p0) { }
}

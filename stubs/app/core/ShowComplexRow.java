// Stand-in for the host app's absent class ShowComplexRow: only the members that the project's files call.
package app.core;

public class ShowComplexRow extends app.core.RowModel3 {
    public ShowComplexRow(Object... args) { }
}

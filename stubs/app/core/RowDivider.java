// Stand-in for the host app's absent class RowDivider: only the members that the project's files call.
package app.core;

public class RowDivider {
    public RowDivider(Object... args) { }
}

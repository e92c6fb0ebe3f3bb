// Stand-in for the host app's absent class RowAction (a second type of that name, RowAction6): the (row, kind) action that ComposeBlockLambda builds and hands to Rows.row; the in-build RowAction is an enum. Only the members that the project's files call.
package app.core;

public class RowAction6 {
    public RowAction6(Object row, int kind) { }
}

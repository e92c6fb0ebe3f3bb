// Stand-in for the host app's absent class RecentsItemRow: only the members that the project's files call.
package app.core;

public class RecentsItemRow {
    public RecentsItemRow(RecentsCardModel a0) { }
    public RecentsItemRow() { }
}

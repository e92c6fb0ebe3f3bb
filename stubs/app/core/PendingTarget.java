// Stand-in for the host app's absent class PendingTarget: only the members that the project's files call.
package app.core;

public class PendingTarget {
    public Object dialogContent;
    public PendingTargetSheetState sheetState;
}

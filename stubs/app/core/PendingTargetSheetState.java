// Stand-in for the host app's absent class PendingTargetSheetState: only the members that the project's files call.
package app.core;

public class PendingTargetSheetState {
    public Object content;
}

// Stand-in for the host app's absent class ShareSheetState: only the members that the project's files call.
package app.core;

public class ShareSheetState {
    public ShareSheetState(java.lang.Object p0) {}
}

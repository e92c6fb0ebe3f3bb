// Stand-in for the host app's absent class ShareSheetActions: only the members that the project's files call.
package app.core;

public class ShareSheetActions {
    public ShareSheetActions(Object... args) { }
}

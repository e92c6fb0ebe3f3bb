// Stand-in for the host app's absent class ShareSheetLoaded: only the members that the project's files call.
package app.core;

public class ShareSheetLoaded extends ShareSheetState {
    public ShareSheetLoaded(Object... args) { super(null); }
}

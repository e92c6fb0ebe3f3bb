// Stand-in for the host app's absent class ShareSheetLoaded: only the members that the project's files call.
package app.core;

public class ShareSheetLoaded {
    public ShareSheetLoaded(Object... args) { }
}

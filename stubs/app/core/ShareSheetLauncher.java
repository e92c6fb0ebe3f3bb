// Stand-in for the host app's absent class ShareSheetLauncher: only the members that the project's files call.
package app.core;

public class ShareSheetLauncher {
    public ShareSheetLauncher(Object... args) { }
}

// Stand-in for the host app's absent class ShowDownloadAction: only the members that the project's files call.
package app.core;

public class ShowDownloadAction {
    public ShowDownloadAction(Object... args) { }
}

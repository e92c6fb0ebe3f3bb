// Stand-in for the host app's absent class DownloadRowState: only the members that the project's files call.
package app.core;

public class DownloadRowState {
    public DownloadRowState(Object... args) { }
}

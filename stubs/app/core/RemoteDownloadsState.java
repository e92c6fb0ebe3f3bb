// Stand-in for the host app's absent class RemoteDownloadsState: only the members that the project's files call.
package app.core;

public class RemoteDownloadsState {
    public RemoteDownloadsState(Object... args) { }
    public app.core.DownloadItem selectedItem;
    public boolean showFooter;
}

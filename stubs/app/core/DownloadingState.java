// Stand-in for the host app's absent class DownloadingState: only the members that the project's files call.
package app.core;

public class DownloadingState extends OfflineState2 {
    public DownloadingState(int a0) { }
    public DownloadingState() { }
}

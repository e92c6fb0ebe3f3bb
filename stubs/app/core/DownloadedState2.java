// Stand-in for the host app's absent class DownloadedState (a state of the host's OfflineState; not the project's DownloadedState): only the members that the project's files call.
package app.core;

public class DownloadedState2 extends OfflineState2 {
    public static final DownloadedState2 INSTANCE = new DownloadedState2();
}

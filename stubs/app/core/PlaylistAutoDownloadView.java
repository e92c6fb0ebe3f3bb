// Stand-in for the host app's absent class PlaylistAutoDownloadView: only the members that the project's files call.
package app.core;

public class PlaylistAutoDownloadView {
    public PlaylistAutoDownloadView(Object... args) { }
}

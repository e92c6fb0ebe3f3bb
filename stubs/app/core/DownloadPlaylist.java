// Stand-in for the host app's absent class DownloadPlaylist: only the members that the project's files call.
package app.core;

public class DownloadPlaylist {
    public DownloadPlaylist(Object... args) { }
}

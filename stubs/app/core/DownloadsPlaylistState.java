// Stand-in for the host app's absent class DownloadsPlaylistState: only the members that the project's files call.
package app.core;

public class DownloadsPlaylistState {
    public DownloadsPlaylistState(Object... args) { }
    public java.lang.Object imageUri;
    public java.lang.Object navigateUri;
    public java.lang.Object title;
    public int type;
}

// Stand-in for the host app's absent class DeletePlaylistState: only the members that the project's files call.
package app.core;

public class DeletePlaylistState {
    public DeletePlaylistState(Object... args) { }
    public java.lang.Object playlistName;
    public java.lang.Object playlistUri;
    public boolean showDialog;
}

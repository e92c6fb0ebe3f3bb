// Stand-in for the host app's absent class SetPlaylistPictureWorker: only the members that the project's files call.
package com.spotify.playlistediting.setpictureimpl;

public class SetPlaylistPictureWorker {
    public SetPlaylistPictureWorker(Object... args) { }
    public app.core.PlaylistRepository listOperation;
    public app.core.SnackbarManager snackbarManager;
}

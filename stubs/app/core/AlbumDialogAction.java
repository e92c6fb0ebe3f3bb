// Stand-in for the host app's absent class AlbumDialogAction: only the members that the project's files call.
package app.core;

public class AlbumDialogAction extends app.core.EntityDialogAction {
    public AlbumDialogAction(Object... args) { }
    public app.core.DialogAlbum album;
}

// Stand-in for the host app's absent class ArtistDialogAction: only the members that the project's files call.
package app.core;

public class ArtistDialogAction extends app.core.EntityDialogAction {
    public ArtistDialogAction(Object... args) { }
    public app.core.DialogArtist artist;
}

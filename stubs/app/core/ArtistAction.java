// Stand-in for the host app's absent class ArtistAction: only the members that the project's files call.
package app.core;

public class ArtistAction {
    public ArtistAction(Object... args) { }
}

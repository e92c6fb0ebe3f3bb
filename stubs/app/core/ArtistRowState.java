// Stand-in for the host app's absent class ArtistRowState: only the members that the project's files call.
package app.core;

public class ArtistRowState {
    public ArtistRowState(Object... args) { }
}

// Stand-in for the host app's absent class ArtistState: only the members that the project's files call.
package app.core;

public class ArtistState {
    public ArtistState(Object... args) { }
}

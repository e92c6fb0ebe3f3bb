// Stand-in for the host app's absent class ArtistPlayer: only the members that the project's files call.
package app.core;

public class ArtistPlayer {
    public ArtistPlayer(Object... args) { }
    public app.core.Transport transport;
}

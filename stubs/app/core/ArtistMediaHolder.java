// Stand-in for the host app's absent class ArtistMediaHolder: only the members that the project's files call.
package app.core;

public class ArtistMediaHolder {
    public ArtistMediaHolder(Object... args) { }
}

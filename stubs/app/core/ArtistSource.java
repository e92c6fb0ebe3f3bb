// Stand-in for the host app's absent class ArtistSource: only the members that the project's files call.
package app.core;

public class ArtistSource {
    public ArtistSource(Object... args) { }
}

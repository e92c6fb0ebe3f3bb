// Stand-in for the host app's absent class ArtistLoader: only the members that the project's files call.
package app.core;

public class ArtistLoader {
    public ArtistLoader(Object... args) { }
}

// Stand-in for the host app's absent class ArtistBinder: only the members that the project's files call.
package app.core;

public class ArtistBinder {
    public ArtistBinder(Object... args) { }
}

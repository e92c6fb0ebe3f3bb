// Stand-in for the host app's absent class ArtistKit: only the members that the project's files call.
package app.core;

public class ArtistKit {
    public ArtistKit(Object... args) { }
}

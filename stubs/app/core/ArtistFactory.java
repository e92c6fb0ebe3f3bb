// Stand-in for the host app's absent class ArtistFactory: only the members that the project's files call.
package app.core;

public class ArtistFactory {
    public ArtistFactory(Object... args) { }
}

// Stand-in for the host app's absent class ArtistBioComponentFactory: only the members that the project's files call.
package app.core;

public class ArtistBioComponentFactory {
    public ArtistBioComponentFactory(Object... args) { }
}

// Stand-in for the host app's absent class ArtistDataSource: only the members that the project's files call.
package app.core;

public class ArtistDataSource {
    public ArtistDataSource(Object... args) { }
}

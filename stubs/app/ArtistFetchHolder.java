// Stand-in for the host app's absent class ArtistFetchHolder: only the members that the project's files call.
package app;

public class ArtistFetchHolder {
    public ArtistFetchHolder(Object... args) { }
    public app.ArtistLoader loader;
}

// Stand-in for the host app's absent class ArtistLoader: only the members that the project's files call.
package app;

public class ArtistLoader {
    public ArtistLoader(Object... args) { }
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
}

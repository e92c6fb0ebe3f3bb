// Stand-in for the host app's absent class ArtistHeaderSourceArtistLoader: only the members that the project's files call.
package app.core;

public class ArtistHeaderSourceArtistLoader {
    public io.reactivex.rxjava3.core.Single load(java.util.List p0) { return null; }
}

// Stand-in for the host app's absent class ArtistHeaderSource: only the members that the project's files call.
package app.core;

public class ArtistHeaderSource {
    public ArtistHeaderSourceArtistLoader artistLoader;
}

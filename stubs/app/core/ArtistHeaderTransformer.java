// Stand-in for the host app's absent class ArtistHeaderTransformer: only the members that the project's files call.
package app.core;

public class ArtistHeaderTransformer {
    public ArtistHeaderTransformer(Object... args) { }
    public static <T> T prepareBody(Object... args) { return null; }
}

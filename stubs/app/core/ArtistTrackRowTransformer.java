// Stand-in for the host app's absent class ArtistTrackRowTransformer: only the members that the project's files call.
package app.core;

public class ArtistTrackRowTransformer {
    public ArtistTrackRowTransformer(Object... args) { }
}

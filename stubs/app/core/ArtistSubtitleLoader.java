// Stand-in for the host app's absent class ArtistSubtitleLoader: only the members that the project's files call.
package app.core;

public class ArtistSubtitleLoader {
    public ArtistSubtitleLoader(Object... args) { }
    public android.content.Context context;
    public <T> T load(Object... args) { return null; }
}

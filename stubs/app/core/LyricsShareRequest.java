// Stand-in for the host app's absent class LyricsShareRequest: only the members that the project's files call.
package app.core;

public class LyricsShareRequest {
    public LyricsShareRequest(Object... args) { }
    public app.core.SpotifyUri link;
    public int position;
    public app.core.LyricsTrack track;
}

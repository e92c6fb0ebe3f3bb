// Stand-in for the host app's absent class LyricsLoaded: only the members that the project's files call.
package app.core;

public class LyricsLoaded extends app.core.LyricsState {
    public LyricsLoaded(Object... args) { }
    public app.core.LyricsColors colors;
    public app.core.LyricsData lyrics;
}

// Stand-in for the host app's absent class EpisodeRowModel: only the members that the project's files call.
package app.core;

public class EpisodeRowModel implements app.core.RowModel2 {
    public EpisodeRowModel(PlaylistItem a0) { }
    public EpisodeRowModel() { }
    public Object artwork;
    public int enabledState;
    public EpisodeRowModel(Object... args) { }
    public Object imageUri;
    public PlaybackValue playback;
    public static class PlaybackValue {
        public int availability;
        public int playedState;
        public float progress;
    }
    public Object restriction;
    public java.lang.String timeLeft;
    public java.lang.String title;
}

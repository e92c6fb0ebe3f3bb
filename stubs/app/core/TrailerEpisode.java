// Stand-in for the host app's absent class TrailerEpisode: only the members that the project's files call.
package app.core;

public class TrailerEpisode {
    public TrailerEpisode(Object... args) { }
    public com.spotify.player.model.ContextTrack track;
    public app.core.TrackListView trackView;
}

// Stand-in for the host app's absent class EpisodeCardState: only the members that the project's files call.
package app.core;

public class EpisodeCardState {
    public EpisodeCardState(Object... args) { }
    public java.lang.Object badgeCount;
    public java.lang.Object episodeId;
    public java.lang.Object image;
    public java.lang.Object isLocked;
    public java.lang.Object isPlayed;
    public java.lang.Object playedSeconds;
    public java.lang.Object rank;
    public java.lang.Object showName;
    public java.lang.Object title;
    public java.lang.Object totalSeconds;
}

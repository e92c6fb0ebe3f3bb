// Stand-in for the host app's absent class EpisodeRowBinder: only the members that the project's files call.
package app.core;

public class EpisodeRowBinder {
    public EpisodeRowBinder(Object... args) { }
    public java.lang.Object delegate;
    public app.core.PlaybackController playback;
}

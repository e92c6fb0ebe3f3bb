// Stand-in for the host app's absent class EpisodeContent: only the members that the project's files call.
package app.core;

public class EpisodeContent extends SearchType {
    public String uri;
    public long durationMs;
    public boolean isAudiobookChapter;
    public app.core.ShowInfo show;
    public int duration;
    public java.lang.Integer timeLeft;
}

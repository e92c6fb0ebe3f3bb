// Stand-in for the host app's absent class PodcastHeaderClick: only the members that the project's files call.
package app.core;

public class PodcastHeaderClick {
    public PodcastHeaderClick(Object... args) { }
    public static app.core.PodcastHeaderClick INSTANCE;
}

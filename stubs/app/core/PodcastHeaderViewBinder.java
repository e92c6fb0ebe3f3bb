// Stand-in for the host app's absent class PodcastHeaderViewBinder: only the members that the project's files call.
package app.core;

public class PodcastHeaderViewBinder {
    public PodcastHeaderViewBinder(Object... args) { }
}

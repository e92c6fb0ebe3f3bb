// Stand-in for the host app's absent class PodcastNavigateEvent: only the members that the project's files call.
package app.core;

public class PodcastNavigateEvent {
    public PodcastNavigateEvent(Object... args) { }
}

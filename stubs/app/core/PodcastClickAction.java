// Stand-in for the host app's absent class PodcastClickAction: only the members that the project's files call.
package app.core;

public class PodcastClickAction {
    public PodcastClickAction(Object... args) { }
}

// Stand-in for the host app's absent class PodcastShuffleAction: only the members that the project's files call.
package app.core;

public class PodcastShuffleAction {
    public PodcastShuffleAction(Object... args) { }
}

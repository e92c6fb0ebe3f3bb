// Stand-in for the host app's absent class PodcastPlayAction: only the members that the project's files call.
package app.core;

public class PodcastPlayAction {
    public PodcastPlayAction(Object... args) { }
}

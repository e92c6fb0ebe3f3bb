// Stand-in for the host app's absent class PodcastPageState: only the members that the project's files call.
package app.core;

public class PodcastPageState {
    public PodcastPageState(Object... args) { }
}

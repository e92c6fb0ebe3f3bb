// Stand-in for the host app's absent class PodcastEventHandler: only the members that the project's files call.
package app.core;

public class PodcastEventHandler {
    public PodcastEventHandler(Object... args) { }
}

// Stand-in for the host app's absent class PodcastActionHandler: only the members that the project's files call.
package app.core;

public class PodcastActionHandler {
    public PodcastActionHandler(Object... args) { }
}

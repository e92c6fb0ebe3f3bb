// Stand-in for the host app's absent class PodcastQueryHandler: only the members that the project's files call.
package app.core;

public class PodcastQueryHandler {
    public PodcastQueryHandler(Object... args) { }
}

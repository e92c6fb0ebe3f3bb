// Stand-in for the host app's absent class PodcastService: only the members that the project's files call.
package app.core;

public class PodcastService {
    public PodcastService(Object... args) { }
}

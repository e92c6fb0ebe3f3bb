// Stand-in for the host app's absent class PodcastWebgateService: only the members that the project's files call.
package app.core;

public class PodcastWebgateService {
    public PodcastWebgateService(Object... args) { }
}

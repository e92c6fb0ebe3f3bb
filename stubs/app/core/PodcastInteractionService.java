// Stand-in for the host app's absent class PodcastInteractionService: only the members that the project's files call.
package app.core;

public class PodcastInteractionService {
    public PodcastInteractionService(Object... args) { }
}

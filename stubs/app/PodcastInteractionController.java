// Stand-in for the host app's absent class PodcastInteractionController: only the members that the project's files call.
package app;

public class PodcastInteractionController {
    public PodcastInteractionController(Object... args) { }
}

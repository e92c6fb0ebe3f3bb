// Stand-in for the host app's absent class PodcastInteractionController: only the members that the project's files call.
package p;

public class PodcastInteractionController {
    public PodcastInteractionController() {
    }
    public PodcastInteractionController(p.ThumbnailRequests p0) { }

}

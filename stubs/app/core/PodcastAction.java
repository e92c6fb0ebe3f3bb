// Stand-in for the host app's absent class PodcastAction: only the members that the project's files call.
package app.core;
import app.PodcastInteractionController;

public class PodcastAction {
    public PodcastAction(PodcastInteractionController a0, int a1) { }
    public PodcastAction() { }
}

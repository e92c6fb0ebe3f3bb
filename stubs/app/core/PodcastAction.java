// Stand-in for the host app's absent class PodcastAction: only the members that the project's files call.
package app.core;

public class PodcastAction {
    public PodcastAction(app.core.PodcastInteractionController a0, int a1) { }
    public PodcastAction() { }
}

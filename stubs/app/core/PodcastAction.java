// Stand-in for the host app's absent class PodcastAction: only the members that the project's files call.
package app.core;

public class PodcastAction {
    public PodcastAction(/*CYC:app.core.PodcastInteractionController*/java.lang.Object a0, int a1) { }
    public PodcastAction() { }
}

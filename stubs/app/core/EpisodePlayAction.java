// Stand-in for the host app's absent class EpisodePlayAction: only the members that the project's files call.
package app.core;

public class EpisodePlayAction extends EpisodeAction {
    public long timestamp;
}

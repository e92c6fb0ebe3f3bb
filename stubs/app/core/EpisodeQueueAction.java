// Stand-in for the host app's absent class EpisodeQueueAction: only the members that the project's files call.
package app.core;

public class EpisodeQueueAction extends EpisodeAction {
}

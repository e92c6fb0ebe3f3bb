// Stand-in for the host app's absent class TrackRowQueueAction: only the members that the project's files call.
package app.core;

public class TrackRowQueueAction extends TrackRowAction {
    public TrackRowQueueAction(Object... args) { }
}

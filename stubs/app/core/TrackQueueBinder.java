// Stand-in for the host app's absent class TrackQueueBinder: only the members that the project's files call.
package app.core;

public class TrackQueueBinder {
    public TrackQueueBinder(Object... args) { }
}

// Stand-in for the host app's absent class TrackQueue: only the members that the project's files call.
package app.core;

public class TrackQueue {
    public TrackQueue(Object... args) { }
}

// Stand-in for the host app's absent class QueueTrackFailed: only the members that the project's files call.
package app.core;

public class QueueTrackFailed {
    public QueueTrackFailed(Object... args) { }
    public java.lang.Object detail;
}

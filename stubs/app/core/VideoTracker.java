// Stand-in for the host app's absent class VideoTracker: only the members that the project's files call.
package app.core;

public class VideoTracker {
    public VideoTracker(Object... args) { }
}

// Stand-in for the host app's absent class VideoAdTracker: only the members that the project's files call.
package app.core;

public class VideoAdTracker {
    public VideoAdTracker(Object... args) { }
}

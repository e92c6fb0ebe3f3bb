// Stand-in for the host app's absent class VideoAnalytics: only the members that the project's files call.
package app.core;

public class VideoAnalytics {
    public VideoAnalytics(Object... args) { }
    public void track(Object... args) { }
}

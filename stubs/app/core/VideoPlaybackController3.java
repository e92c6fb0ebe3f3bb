// Stand-in for the host app's absent class VideoPlaybackController3: only the members that the project's files call.
package app.core;

public class VideoPlaybackController3 {
    public void pausePlayback(Object... args) { }
    public <T> T start(Object... args) { return null; }
}

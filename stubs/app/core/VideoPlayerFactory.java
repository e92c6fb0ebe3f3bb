// Stand-in for the host app's absent class VideoPlayerFactory: only the members that the project's files call.
package app.core;

public class VideoPlayerFactory {
    public VideoPlayerFactory(Object... args) { }
    public void releasePlayer(Object... args) { }
}

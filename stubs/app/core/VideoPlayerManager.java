// Stand-in for the host app's absent class VideoPlayerManager: only the members that the project's files call.
package app.core;

public class VideoPlayerManager {
    public VideoPlayerManager(Object... args) { }
}

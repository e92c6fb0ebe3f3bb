// Stand-in for the host app's absent class VideoPlayerLauncher: only the members that the project's files call.
package app.core;

public class VideoPlayerLauncher {
    public VideoPlayerLauncher(Object... args) { }
}

// Stand-in for the host app's absent class VideoPlayerProvider: only the members that the project's files call.
package app.core;

public class VideoPlayerProvider {
    public VideoPlayerProvider(Object... args) { }
}

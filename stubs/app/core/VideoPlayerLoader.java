// Stand-in for the host app's absent class VideoPlayerLoader: only the members that the project's files call.
package app.core;

public class VideoPlayerLoader {
    public VideoPlayerLoader(Object... args) { }
    public java.lang.Object context;
}

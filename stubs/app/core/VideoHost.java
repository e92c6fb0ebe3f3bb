// Stand-in for the host app's absent class VideoHost: only the members that the project's files call.
package app.core;

public class VideoHost {
    public VideoHost(Object... args) { }
    public app.core.VideoRenderer renderer;
}

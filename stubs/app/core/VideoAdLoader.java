// Stand-in for the host app's absent class VideoAdLoader: only the members that the project's files call.
package app.core;

public class VideoAdLoader {
    public VideoAdLoader(Object... args) { }
}

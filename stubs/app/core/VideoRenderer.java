// Stand-in for the host app's absent class VideoRenderer: only the members that the project's files call.
package app.core;

public class VideoRenderer {
    public VideoRenderer(Object... args) { }
}

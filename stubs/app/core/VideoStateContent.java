// Stand-in for the host app's absent class VideoStateContent: only the members that the project's files call.
package app.core;

public class VideoStateContent {
    public VideoStateContent(Object... args) { }
}

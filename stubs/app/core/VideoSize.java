// Stand-in for the host app's absent class VideoSize: only the members that the project's files call.
package app.core;

public class VideoSize {
    public VideoSize(Object... args) { }
}

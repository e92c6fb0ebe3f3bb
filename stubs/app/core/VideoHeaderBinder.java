// Stand-in for the host app's absent class VideoHeaderBinder: only the members that the project's files call.
package app.core;

public class VideoHeaderBinder {
    public VideoHeaderBinder(Object... args) { }
}

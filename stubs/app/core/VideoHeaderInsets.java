// Stand-in for the host app's absent class VideoHeaderInsets: only the members that the project's files call.
package app.core;

public class VideoHeaderInsets {
    public VideoHeaderInsets(Object... args) { }
}

// Stand-in for the host app's absent class VideoShelf: only the members that the project's files call.
package app.core;

public class VideoShelf {
    public VideoShelf(Object... args) { }
}

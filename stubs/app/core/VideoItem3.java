// Stand-in for the host app's absent class VideoItem3: only the members that the project's files call.
package app.core;

public class VideoItem3 {
    public VideoItem3(Object... args) { }
}

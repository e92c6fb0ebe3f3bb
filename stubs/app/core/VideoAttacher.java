// Stand-in for the host app's absent class VideoAttacher: only the members that the project's files call.
package app.core;

public class VideoAttacher {
    public VideoAttacher(Object... args) { }
    public void attach(Object... args) { }
}

// Stand-in for the host app's absent class VideoLine: only the members that the project's files call.
package app.core;

public class VideoLine {
    public VideoLine(Object... args) { }
}

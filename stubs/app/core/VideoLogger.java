// Stand-in for the host app's absent class VideoLogger: only the members that the project's files call.
package app.core;

public class VideoLogger {
    public VideoLogger(Object... args) { }
    public void load(Object... args) { }
}

// Stand-in for the host app's absent class VideoMode: only the members that the project's files call.
package app.core;

public class VideoMode {
    public VideoMode(Object... args) { }
}

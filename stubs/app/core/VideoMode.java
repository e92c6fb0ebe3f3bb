// Stand-in for the host app's absent class VideoMode: only the members that the project's files call.
package app.core;

public class VideoMode extends app.core.MediaMode {
    public VideoMode(Object... args) { }
}

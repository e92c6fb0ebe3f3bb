// Stand-in for the host app's absent class VideoTarget: only the members that the project's files call.
package app.core;

public class VideoTarget {
    public VideoTarget(Object... args) { }
}

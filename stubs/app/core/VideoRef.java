// Stand-in for the host app's absent class VideoRef: only the members that the project's files call.
package app.core;

public class VideoRef {
    public VideoRef(Object... args) { }
}

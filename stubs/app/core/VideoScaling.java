// Stand-in for the host app's absent class VideoScaling: only the members that the project's files call.
package app.core;

public class VideoScaling {
    public VideoScaling(Object... args) { }
}

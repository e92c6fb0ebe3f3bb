// Stand-in for the host app's absent class VideoState: only the members that the project's files call.
package app.core;

public class VideoState {
    public VideoState(Object... args) { }
}

// Stand-in for the host app's absent class VideoViewState: only the members that the project's files call.
package app.core;

public class VideoViewState {
    public VideoViewState(Object... args) { }
}

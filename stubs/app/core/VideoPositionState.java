// Stand-in for the host app's absent class VideoPositionState: only the members that the project's files call.
package app.core;

public class VideoPositionState {
    public VideoPositionState(Object... args) { }
}

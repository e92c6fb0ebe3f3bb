// Stand-in for the host app's absent class VideoSessionState: only the members that the project's files call.
package app.core;

public class VideoSessionState {
    public VideoSessionState(Object... args) { }
}

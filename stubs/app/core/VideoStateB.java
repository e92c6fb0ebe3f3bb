// Stand-in for the host app's absent class VideoStateB: only the members that the project's files call.
package app.core;

public class VideoStateB extends app.core.VideoState {
    public VideoStateB(Object... args) { }
}

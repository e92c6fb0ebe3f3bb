// Stand-in for the host app's absent class VideoStateA: only the members that the project's files call.
package app.core;

public class VideoStateA extends app.core.VideoState {
    public VideoStateA(Object... args) { }
}

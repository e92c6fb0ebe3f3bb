// Stand-in for the host app's absent class PausedVideoState: only the members that the project's files call.
package app.core;

public class PausedVideoState extends app.core.VideoState {
    public PausedVideoState(Object... args) { }
}

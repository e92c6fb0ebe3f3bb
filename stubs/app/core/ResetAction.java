// Stand-in for the host app's absent class ResetAction: only the members that the project's files call.
package app.core;

public class ResetAction {
    public ResetAction(int p0, String p1, PlaybackRepository p2) {}
}

// Stand-in for the host app's absent class PlaybackController: only the members that the project's files call.
package app.core;

public class PlaybackController {
    public Object secondary;
    public Object primary;
    public Object gate;
    public Object pendingActions;
    public static void flushPending(app.core.PlaybackController p0) { }
    public boolean primaryFlag;
    public void refresh() { }
    public void stop() { }
}

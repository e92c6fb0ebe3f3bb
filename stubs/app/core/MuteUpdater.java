// Stand-in for the host app's absent class MuteUpdater: only the members that the project's files call.
package app.core;

public class MuteUpdater {
    public MuteUpdater() { }
    public MuteUpdater(app.core.MuteEvent p0, int p1) { }
}

// Stand-in for the host app's absent class VisibleTrack: only the members that the project's files call.
package app.core;

public class VisibleTrack extends app.core.VisibleItem {
    public VisibleTrack(Object... args) { }
}

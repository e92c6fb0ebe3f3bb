// Stand-in for the host app's absent class TrackedActions: only the members that the project's files call.
package app.core;

public class TrackedActions {
    public TrackedActions(Object... args) { }
    public app.core.DisplayName displayName;
    public app.core.MusicPagePerformanceTracker2 tracker;
}

// Stand-in for the host app's absent class TrackChangedMilestone: only the members that the project's files call.
package app.core;

public class TrackChangedMilestone {
    public TrackChangedMilestone(Object... args) { }
    public static app.core.TrackChangedMilestone INSTANCE;
}

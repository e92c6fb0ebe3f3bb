// Stand-in for the host app's absent class EngagementPoint: only the members that the project's files call.
package app.core;

public class EngagementPoint {
    public EngagementPoint(Object... args) { }
    public static app.core.EngagementPoint SHUFFLE_WHEN_FREE;
    public static app.core.EngagementPoint TRACK_LIST_WHEN_FREE_REINVENTION;
}

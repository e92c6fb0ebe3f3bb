// Stand-in for the host app's absent class FollowingEvents: only the members that the project's files call.
package app.core;

public class FollowingEvents {
    public FollowingEvents(Object... args) { }
    public app.core.FollowingEvents.RootPathPart rootPath;
    public static class RootPathPart {
        public app.core.LocationPathBuilder toBuilder(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class FollowersEvents: only the members that the project's files call.
package app.core;

public class FollowersEvents {
    public FollowersEvents(Object... args) { }
    public app.core.FollowersEvents.RootPathPart rootPath;
    public static class RootPathPart {
        public app.core.LocationPathBuilder toBuilder(Object... args) { return null; }
    }
}

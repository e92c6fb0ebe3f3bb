// Stand-in for the host app's absent class BlockedUsersEvents: only the members that the project's files call.
package app.core;

public class BlockedUsersEvents {
    public BlockedUsersEvents(Object... args) { }
    public BlockedUsersEvents.RootPath rootPath;
    public static class RootPath {
        public app.core.LocationPathBuilder toBuilder(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class RecentArtistsEvents: only the members that the project's files call.
package app.core;

public class RecentArtistsEvents {
    public RecentArtistsEvents(Object... args) { }
    public app.core.tr30 rootPath;
}

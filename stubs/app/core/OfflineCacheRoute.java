// Stand-in for the host app's absent class OfflineCacheRoute: only the members that the project's files call.
package app.core;

public class OfflineCacheRoute {
    public OfflineCacheRoute(Object... args) { }
}

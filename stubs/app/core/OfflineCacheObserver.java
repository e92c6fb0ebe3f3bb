// Stand-in for the host app's absent class OfflineCacheObserver: only the members that the project's files call.
package app.core;

public class OfflineCacheObserver {
    public OfflineCacheObserver(Object... args) { }
}

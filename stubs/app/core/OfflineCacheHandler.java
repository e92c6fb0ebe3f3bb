// Stand-in for the host app's absent class OfflineCacheHandler: only the members that the project's files call.
package app.core;

public class OfflineCacheHandler {
    public OfflineCacheHandler(Object... args) { }
}

// Stand-in for the host app's absent class LocalStorageCache: only the members that the project's files call.
package app.core;

public class LocalStorageCache {
    public LocalStorageCache(Object... args) { }
}

// Stand-in for the host app's absent class LocalFilesCache: only the members that the project's files call.
package app.core;

public class LocalFilesCache {
    public LocalFilesCache(Object... args) { }
}

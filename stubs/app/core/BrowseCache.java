// Stand-in for the host app's absent class BrowseCache: only the members that the project's files call.
package app.core;

public class BrowseCache {
    public BrowseCache(Object... args) { }
    public java.lang.Object ioScheduler;
    public java.util.Map loaders;
}

// Stand-in for the host app's absent class ViewStateCache: only the members that the project's files call.
package app.core;

public class ViewStateCache {
    public ViewStateCache(Object... args) { }
}

// Stand-in for the host app's absent class SearchStateCache: only the members that the project's files call.
package app.core;

public class SearchStateCache {
    public SearchStateCache(Object... args) { }
}

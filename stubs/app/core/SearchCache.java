// Stand-in for the host app's absent class SearchCache: only the members that the project's files call.
package app.core;

public class SearchCache {
    public SearchCache(Object... args) { }
}

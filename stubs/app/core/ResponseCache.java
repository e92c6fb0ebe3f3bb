// Stand-in for the host app's absent class ResponseCache: only the members that the project's files call.
package app.core;

public class ResponseCache {
    public ResponseCache(Object... args) { }
    public app.core.ResponseCache.Entries entries;
    public static class Entries {
        public app.core.PageResponse lookup(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class ValueCache: only the members that the project's files call.
package app.core;

public class ValueCache {
    public static app.core.CachedEntry get(Object... args) { return null; }
}

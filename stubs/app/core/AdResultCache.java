// Stand-in for the host app's absent class AdResultCache: only the members that the project's files call.
package app.core;

public class AdResultCache {
    public AdResultCache(Object... args) { }
}

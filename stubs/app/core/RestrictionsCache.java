// Stand-in for the host app's absent class RestrictionsCache: only the members that the project's files call.
package app.core;

public class RestrictionsCache {
    public RestrictionsCache(Object... args) { }
}

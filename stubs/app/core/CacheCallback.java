// Stand-in for the host app's absent class CacheCallback: only the members that the project's files call.
package app.core;

public class CacheCallback {
    public CacheCallback(Object... args) { }
}

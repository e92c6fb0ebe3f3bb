// Stand-in for the host app's absent class SharedCache: only the members that the project's files call.
package app.core;

public class SharedCache {
    public SharedCache(Object... args) { }
}

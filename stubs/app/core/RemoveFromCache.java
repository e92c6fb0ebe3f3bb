// Stand-in for the host app's absent class RemoveFromCache: only the members that the project's files call.
package app.core;

public class RemoveFromCache {
    public RemoveFromCache(Object... args) { }
}

// Stand-in for the host app's absent class CacheStore: only the members that the project's files call.
package app.core;

public class CacheStore {
    public Object files;
    public Object clear(Object... args) { return null; }
}

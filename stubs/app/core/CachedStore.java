// Stand-in for the host app's absent class CachedStore: only the members that the project's files call.
package app.core;

public class CachedStore {
    public CachedStore(Object... args) { }
    public java.lang.Object cache;
    public java.lang.Object entries;
}

// Stand-in for the host app's absent class CachedItem: only the members that the project's files call.
package app.core;

public class CachedItem {
    public CachedItem(Object... args) { }
}

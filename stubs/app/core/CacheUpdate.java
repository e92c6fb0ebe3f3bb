// Stand-in for the host app's absent class CacheUpdate: only the members that the project's files call.
package app.core;

public class CacheUpdate {
    public CacheUpdate(Object... args) { }
}

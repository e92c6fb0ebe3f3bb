// Stand-in for the host app's absent class CacheStatus: only the members that the project's files call.
package app.core;

public class CacheStatus {
    public CacheStatus(Object... args) { }
}

// Stand-in for the host app's absent class SessionCache: only the members that the project's files call.
package app.core;

public class SessionCache {
    public SessionCache(Object... args) { }
}

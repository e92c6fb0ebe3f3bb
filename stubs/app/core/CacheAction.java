// Stand-in for the host app's absent class CacheAction: only the members that the project's files call.
package app.core;

public class CacheAction {
    public CacheAction(Object... args) { }
}

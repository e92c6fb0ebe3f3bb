// Stand-in for the host app's absent class PlayerCache: only the members that the project's files call.
package app.core;

public class PlayerCache {
    public PlayerCache(Object... args) { }
}

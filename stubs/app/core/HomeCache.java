// Stand-in for the host app's absent class HomeCache: only the members that the project's files call.
package app.core;

public class HomeCache {
    public HomeCache(Object... args) { }
}

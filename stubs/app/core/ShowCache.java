// Stand-in for the host app's absent class ShowCache: only the members that the project's files call.
package app.core;

public class ShowCache {
    public ShowCache(Object... args) { }
}

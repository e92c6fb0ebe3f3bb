// Stand-in for the host app's absent class MenuCache: only the members that the project's files call.
package app.core;

public class MenuCache {
    public MenuCache(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
    public void put(Object... args) { }
}

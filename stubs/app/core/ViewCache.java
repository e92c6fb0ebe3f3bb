// Stand-in for the host app's absent class ViewCache: only the members that the project's files call.
package app.core;

public class ViewCache {
    public ViewCache(Object... args) { }
    public java.util.List items;
    public java.util.List views;
}

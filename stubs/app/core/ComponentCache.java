// Stand-in for the host app's absent class ComponentCache: only the members that the project's files call.
package app.core;

public class ComponentCache {
    public ComponentCache(Object... args) { }
    public static java.util.concurrent.ConcurrentHashMap entries;
}

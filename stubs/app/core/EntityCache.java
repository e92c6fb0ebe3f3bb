// Stand-in for the host app's absent class EntityCache: only the members that the project's files call.
package app.core;

public class EntityCache {
    public EntityCache(Object... args) { }
}

// Stand-in for the host app's absent class DataCache: only the members that the project's files call.
package app.core;

public class DataCache {
    public DataCache(Object... args) { }
}

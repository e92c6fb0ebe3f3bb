// Stand-in for the host app's absent class CacheItem: only the members that the project's files call.
package app.core;

public class CacheItem {
    public String key;

    public Object value;

}

// Stand-in for the host app's absent class CacheStorageImpl: only the members that the project's files call.
package app.core;

public class CacheStorageImpl extends CacheStorage {
    public static Object removeResource(String p0) { return null; }
}

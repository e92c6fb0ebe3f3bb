// Stand-in for the host app's absent class CachedStorage: only the members that the project's files call.
package app.core;

public class CachedStorage extends StorageType {
    public Object key;
}

// Stand-in for the host app's absent class StorageStats: only the members that the project's files call.
package app.core;

public class StorageStats {
    public StorageStats(Object... args) { }
    public static java.lang.Object DEFAULT;
}

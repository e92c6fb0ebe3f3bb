// Stand-in for the host app's absent class StorageInfo: only the members that the project's files call.
package app.core;

public class StorageInfo {
    public StorageInfo(Object... args) { }
}

// Stand-in for the host app's absent class StorageUsageStore: only the members that the project's files call.
package app.core;

public class StorageUsageStore {
    public Long find(String a0) { return null; }
}

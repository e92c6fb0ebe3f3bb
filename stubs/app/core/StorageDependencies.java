// Stand-in for the host app's absent class StorageDependencies: only the members that the project's files call.
package app.core;

public class StorageDependencies {
    public StorageUsageStore storage;
}

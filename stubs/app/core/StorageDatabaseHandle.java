// Stand-in for the host app's absent class StorageDatabaseHandle: only the members that the project's files call.
package app.core;

public class StorageDatabaseHandle {
    public StorageDatabaseHandle(Object... args) { }
}

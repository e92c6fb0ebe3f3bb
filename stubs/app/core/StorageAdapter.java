// Stand-in for the host app's absent class StorageAdapter: only the members that the project's files call.
package app.core;

public class StorageAdapter {
    public StorageAdapter(Object... args) { }
}

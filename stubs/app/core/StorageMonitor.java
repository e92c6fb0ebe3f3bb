// Stand-in for the host app's absent class StorageMonitor: only the members that the project's files call.
package app.core;

public class StorageMonitor {
    public StorageMonitor(Object... args) { }
}

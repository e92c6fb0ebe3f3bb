// Stand-in for the host app's absent class StorageTracker: only the members that the project's files call.
package app.core;

public class StorageTracker {
    public StorageTracker(Object... args) {
    }
}

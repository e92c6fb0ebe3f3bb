// Stand-in for the host app's absent class OfflineManager: only the members that the project's files call.
package app.core;

public class OfflineManager {
    public OfflineManager(Object... args) { }
}

// Stand-in for the host app's absent class OfflineSyncController: only the members that the project's files call.
package app.core;

public class OfflineSyncController {
    public OfflineSyncController(Object... args) { }
}

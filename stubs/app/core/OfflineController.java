// Stand-in for the host app's absent class OfflineController: only the members that the project's files call.
package app.core;

public class OfflineController {
    public OfflineController(Object... args) { }
}

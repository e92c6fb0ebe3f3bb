// Stand-in for the host app's absent class OfflineHandler: only the members that the project's files call.
package app.core;

public class OfflineHandler {
    public OfflineHandler(Object... args) { }
}

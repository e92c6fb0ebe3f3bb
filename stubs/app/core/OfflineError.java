// Stand-in for the host app's absent class OfflineError: only the members that the project's files call.
package app.core;

public class OfflineError {
    public OfflineError(Object... args) { }
    public static app.core.OfflineState INSTANCE;
}

// Stand-in for the host app's absent class OfflineError: only the members that the project's files call.
package app.core;

public class OfflineError implements app.core.OfflineState4 {
    public OfflineError(Object... args) { }
    public static app.core.OfflineState4 INSTANCE;
}

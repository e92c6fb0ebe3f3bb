// Stand-in for the host app's absent class OfflineNotStarted: only the members that the project's files call.
package app.core;

public class OfflineNotStarted implements app.core.OfflineState4 {
    public OfflineNotStarted(Object... args) { }
}

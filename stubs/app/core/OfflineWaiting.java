// Stand-in for the host app's absent class OfflineWaiting: only the members that the project's files call.
package app.core;

public class OfflineWaiting implements app.core.OfflineState4 {
    public OfflineWaiting(Object... args) { }
}

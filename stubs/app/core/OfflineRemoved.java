// Stand-in for the host app's absent class OfflineRemoved: only the members that the project's files call.
package app.core;

public class OfflineRemoved implements app.core.OfflineState4 {
    public OfflineRemoved(Object... args) { }
}

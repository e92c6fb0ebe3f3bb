// Stand-in for the host app's absent class OfflineNotAvailable: only the members that the project's files call.
package app.core;

public class OfflineNotAvailable implements app.core.OfflineState4 {
    public OfflineNotAvailable(Object... args) { }
}

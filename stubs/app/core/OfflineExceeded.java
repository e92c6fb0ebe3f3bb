// Stand-in for the host app's absent class OfflineExceeded: only the members that the project's files call.
package app.core;

public class OfflineExceeded implements app.core.OfflineState4 {
    public OfflineExceeded(Object... args) { }
    public static app.core.OfflineState4 INSTANCE;
}

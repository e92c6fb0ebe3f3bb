// Stand-in for the host app's absent class OfflineComplete: only the members that the project's files call.
package app.core;

public class OfflineComplete implements app.core.OfflineState4 {
    public OfflineComplete(Object... args) { }
    public static app.core.OfflineState4 INSTANCE;
}

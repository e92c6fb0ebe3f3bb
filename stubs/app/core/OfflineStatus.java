// Stand-in for the host app's absent class OfflineStatus: only the members that the project's files call.
package app.core;

public class OfflineStatus {
    public OfflineStatus(Object... args) { }
    public static app.core.OfflineStatus INVALID;
    public static app.core.OfflineStatus DOWNLOADED;
    public static app.core.OfflineStatus NOT_DOWNLOADED;
}

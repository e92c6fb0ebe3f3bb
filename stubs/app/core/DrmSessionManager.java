// Stand-in for the host app's absent class DrmSessionManager: only the members that the project's files call.
package app.core;

public class DrmSessionManager {
    public DrmSessionManager(Object... args) { }
    public static app.core.DrmSessionManager DISABLED;
}

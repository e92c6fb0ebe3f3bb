// Stand-in for the host app's absent class SessionOwner: only the members that the project's files call.
package app.core;

public class SessionOwner {
    public Object sessionId;
    public DrmCallback callback;
    public LoadErrorPolicy policy;
    public android.os.Handler responseHandler;
    public app.core.BrowseSessionManager manager;
    public static void reject(app.core.ControllerInfo p0, int p1, Object p2) { }
}

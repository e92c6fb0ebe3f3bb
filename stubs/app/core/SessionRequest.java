// Stand-in for the host app's absent interface SessionRequest: only the members that the project's files call.
package app.core;

public interface SessionRequest {
    public static java.lang.Object count = null;
    public static java.lang.Object deviceId = null;
    public static java.lang.Object payload = null;
    public static app.core.RemoteTarget remoteTarget = null;
    public static java.lang.Object sessionId = null;
    public static app.core.SessionType type = null;
    java.lang.Object id = null;
}

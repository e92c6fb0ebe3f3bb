// Stand-in for the host app's absent class MediaSessionManager: only the members that the project's files call.
package app.core;

public class MediaSessionManager {
    public MediaSessionManager(Object... args) { }
    public java.util.Map controllersByKey;
    public java.util.Map keysByToken;
    public app.core.SessionPlayer sessionPlayer;
    public void dispatchMediaButton(Object... args) { }
    public boolean isConnected(Object... args) { return false; }
}

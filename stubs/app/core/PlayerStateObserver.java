// Stand-in for the host app's absent class PlayerStateObserver: only the members that the project's files call.
package app.core;

public class PlayerStateObserver {
    public PlayerStateObserver(Object... args) { }
    public java.lang.Object lastPlayerState;
}

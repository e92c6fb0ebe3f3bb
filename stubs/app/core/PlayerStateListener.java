// Stand-in for the host app's absent class PlayerStateListener: only the members that the project's files call.
package app.core;

public class PlayerStateListener {
    public PlayerStateListener(Object... args) { }
    public java.lang.Object playerState;
    public void onPlayerState(Object... args) { }
}

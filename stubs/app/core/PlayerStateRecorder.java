// Stand-in for the host app's absent class PlayerStateRecorder: only the members that the project's files call.
package app.core;

public class PlayerStateRecorder {
    public PlayerStateRecorder(Object... args) { }
    public java.lang.Object playerState;
}

// Stand-in for the host app's absent class PlayerStateHub: only the members that the project's files call.
package app.core;

public class PlayerStateHub {
    public PlayerStateHub(Object... args) { }
    public java.lang.Object lastState;
    public java.lang.Object listeners;
}

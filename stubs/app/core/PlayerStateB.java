// Stand-in for the host app's absent class PlayerStateB: only the members that the project's files call.
package app.core;

public class PlayerStateB extends app.core.PlayerState {
    public PlayerStateB(Object... args) { }
    public java.lang.Object style;
}

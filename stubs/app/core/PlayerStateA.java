// Stand-in for the host app's absent class PlayerStateA: only the members that the project's files call.
package app.core;

public class PlayerStateA extends app.core.PlayerState {
    public PlayerStateA(Object... args) { }
    public java.lang.Object artworkSizeConstraint;
    public java.lang.Object segmentsStyle;
}

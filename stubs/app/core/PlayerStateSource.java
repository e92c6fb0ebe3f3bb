// Stand-in for the host app's absent class PlayerStateSource: only the members that the project's files call.
package app.core;

public class PlayerStateSource {
    public PlayerStates playerStates() { return null; }
}

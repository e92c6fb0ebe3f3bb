// Stand-in for the host app's absent class PlayerStateGroup: only the members that the project's files call.
package app.core;

public class PlayerStateGroup implements app.core.ComponentModel3 {
    public PlayerStateGroup(Object... args) { }
}

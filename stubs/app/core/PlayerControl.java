// Stand-in for the host app's absent class PlayerControl: only the members that the project's files call.
package app.core;

public class PlayerControl {
    public PlayerControl(Object... args) { }
}

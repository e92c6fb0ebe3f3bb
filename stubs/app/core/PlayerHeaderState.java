// Stand-in for the host app's absent class PlayerHeaderState: only the members that the project's files call.
package app.core;

public class PlayerHeaderState {
    public PlayerHeaderState(Object... args) { }
    public java.lang.Object state;
}

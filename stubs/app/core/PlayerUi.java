// Stand-in for the host app's absent class PlayerUi: only the members that the project's files call.
package app.core;

public class PlayerUi {
    public PlayerUi(Object... args) { }
}

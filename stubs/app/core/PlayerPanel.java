// Stand-in for the host app's absent class PlayerPanel: only the members that the project's files call.
package app.core;

public class PlayerPanel {
    public PlayerPanel(Object... args) { }
}

// Stand-in for the host app's absent class PlayerLauncher: only the members that the project's files call.
package app.core;

public class PlayerLauncher {
    public PlayerLauncher(Object... args) { }
}

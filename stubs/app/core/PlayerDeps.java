// Stand-in for the host app's absent class PlayerDeps: only the members that the project's files call.
package app.core;

public class PlayerDeps {
    public PlayerDeps(Object... args) { }
}

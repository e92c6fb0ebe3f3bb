// Stand-in for the host app's absent class PlayerCommandSource: only the members that the project's files call.
package app.core;

public class PlayerCommandSource {
    public PlayerCommandSource(Object... args) { }
}

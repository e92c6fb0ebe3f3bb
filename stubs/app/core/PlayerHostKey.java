// Stand-in for the host app's absent class PlayerHostKey: only the members that the project's files call.
package app.core;

public class PlayerHostKey {
    public PlayerHostKey(Object... args) { }
    public static app.core.PlayerHostKey INSTANCE;
}

// Stand-in for the host app's absent class PlayerCommandPool: only the members that the project's files call.
package app.core;

public class PlayerCommandPool {
    public PlayerCommandPool(Object... args) { }
}

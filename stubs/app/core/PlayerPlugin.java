// Stand-in for the host app's absent class PlayerPlugin: only the members that the project's files call.
package app.core;

public class PlayerPlugin {
    public PlayerPlugin(Object... args) { }
}

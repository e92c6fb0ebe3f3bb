// Stand-in for the host app's absent class PlayerStateLoader: only the members that the project's files call.
package app.core;

public class PlayerStateLoader {
    public PlayerStateLoader(Object... args) { }
}

// Stand-in for the host app's absent class PlayerStateProvider: only the members that the project's files call.
package app.core;

public class PlayerStateProvider {
    public PlayerStateProvider(Object... args) {
    }
}

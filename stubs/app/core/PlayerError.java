// Stand-in for the host app's absent class PlayerError: only the members that the project's files call.
package app.core;

public class PlayerError {
    public PlayerError(Object... args) {
    }
}

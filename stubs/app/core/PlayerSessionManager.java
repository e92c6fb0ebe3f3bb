// Stand-in for the host app's absent class PlayerSessionManager: only the members that the project's files call.
package app.core;

public class PlayerSessionManager {
    public PlayerSessionManager(Object... args) { }
}

// Stand-in for the host app's absent class SessionPlayer: only the members that the project's files call.
package app.core;

public class SessionPlayer {
    public SessionPlayer(Object... args) { }
}

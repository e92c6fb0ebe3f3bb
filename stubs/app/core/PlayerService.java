// Stand-in for the host app's absent class PlayerService: only the members that the project's files call.
package app.core;

public class PlayerService {
    public PlayerService(Object... args) { }
}

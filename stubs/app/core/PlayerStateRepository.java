// Stand-in for the host app's absent class PlayerStateRepository: only the members that the project's files call.
package app.core;

public class PlayerStateRepository {
    public PlayerStateRepository(Object... args) { }
}

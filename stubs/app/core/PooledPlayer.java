// Stand-in for the host app's absent class PooledPlayer: only the members that the project's files call.
package app.core;

public class PooledPlayer {
    public PooledPlayer(Object... args) { }
    public void detach(Object... args) { }
    public void release(Object... args) { }
}

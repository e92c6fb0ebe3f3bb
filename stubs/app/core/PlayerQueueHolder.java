// Stand-in for the host app's absent class PlayerQueueHolder: only the members that the project's files call.
package app.core;

public class PlayerQueueHolder {
    public PlayerQueueHolder(Object... args) { }
}

// Stand-in for the host app's absent class ShuffleStateStore: only the members that the project's files call.
package app.core;

public class ShuffleStateStore {
    public ShuffleStateStore(Object... args) { }
}

// Stand-in for the host app's absent class ZkState: only the members that the project's files call.
package app.core;

public class ZkState {
    public ZkState(Object... args) { }
}

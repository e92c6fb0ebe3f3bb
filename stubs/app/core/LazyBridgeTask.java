// Stand-in for the host app's absent class LazyBridgeTask: only the members that the project's files call.
package app.core;

public class LazyBridgeTask {
    public LazyBridgeTask(Object... args) { }
}

// Stand-in for the host app's absent class RouterBridge: only the members that the project's files call.
package app.core;

public class RouterBridge {
    public RouterBridge(Object... args) { }
}

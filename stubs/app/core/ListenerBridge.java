// Stand-in for the host app's absent class ListenerBridge: only the members that the project's files call.
package app.core;

public class ListenerBridge {
    public ListenerBridge(Object... args) { }
}

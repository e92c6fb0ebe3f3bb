// Stand-in for the host app's absent class PushBridge: only the members that the project's files call.
package app.core;

public class PushBridge {
    public PushBridge(Object... args) { }
}

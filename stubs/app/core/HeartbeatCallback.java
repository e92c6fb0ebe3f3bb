// Stand-in for the host app's absent class HeartbeatCallback: only the members that the project's files call.
package app.core;

public class HeartbeatCallback {
    public HeartbeatCallback(Object... args) { }
}

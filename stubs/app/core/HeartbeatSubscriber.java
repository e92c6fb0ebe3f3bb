// Stand-in for the host app's absent class HeartbeatSubscriber: only the members that the project's files call.
package app.core;

public class HeartbeatSubscriber {
    public HeartbeatSubscriber(Object... args) { }
}

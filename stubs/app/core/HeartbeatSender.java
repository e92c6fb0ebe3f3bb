// Stand-in for the host app's absent class HeartbeatSender: only the members that the project's files call.
package app.core;

public class HeartbeatSender {
    public HeartbeatSender(Object... args) { }
    public java.lang.Object logger;
}

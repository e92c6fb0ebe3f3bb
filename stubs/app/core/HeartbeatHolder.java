// Stand-in for the host app's absent class HeartbeatHolder: only the members that the project's files call.
package app.core;

public class HeartbeatHolder {
    public HeartbeatHolder(Object... args) { }
    public java.lang.Object fallbackConfig;
    public java.lang.Object stateMachine;
}

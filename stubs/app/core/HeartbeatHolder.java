// Stand-in for the host app's absent class HeartbeatHolder: only the members that the project's files call.
package app.core;

public class HeartbeatHolder {
    public HeartbeatHolder(Object... args) { }
    public app.core.FeatureConfig fallbackConfig;
    public app.core.ComponentStateMachine stateMachine;
}

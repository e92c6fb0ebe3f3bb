// Stand-in for the host app's absent class FlowLambda: only the members that the project's files call.
package app.core;

public class FlowLambda {
    public FlowLambda() { }
    public FlowLambda(app.core.FlowSource p0, com.spotify.mobius.EventSource p1, int p2) { }
    public FlowLambda(app.core.Flow3 p0, com.spotify.mobius.EventSource p1, int p2) { }
    public FlowLambda(app.core.TaskPair p0, com.spotify.mobius.EventSource p1, int p2) { }
    public FlowLambda(Object... args) { }
}

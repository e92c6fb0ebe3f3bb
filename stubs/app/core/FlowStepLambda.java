// Stand-in for the host app's absent class FlowStepLambda: only the members that the project's files call.
package app.core;

public class FlowStepLambda {
    public FlowStepLambda(int p0, int p1, Object p2) {}
}

// Stand-in for the host app's absent class ChainedFlowLambda: only the members that the project's files call.
package app.core;

public class ChainedFlowLambda {
    public ChainedFlowLambda(MappedFlowLambda p0, Object p1, int p2) { }
}

// Stand-in for the host app's absent class MappedFlowLambda: only the members that the project's files call.
package app.core;

public class MappedFlowLambda {
    public MappedFlowLambda(Flow3 p0, Function12 p1, Object p2, int p3) { }
}

// Stand-in for the host app's absent class CollectorPipeline: only the members that the project's files call.
package app.core;

public class CollectorPipeline {
    public CollectorPipeline(ArgumentCollector p0, HostLambda p1, int p2) { }
}

// Stand-in for the host app's absent class FlowableConverter (wraps a Flowable as a flow): only the members that the project's files call.
package app.core;

public final class FlowableConverter {
    private FlowableConverter() { }
    public static FlowableWrapper asFlow(Object flowable) { return null; }
}

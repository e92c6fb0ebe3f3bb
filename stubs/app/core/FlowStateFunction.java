// Stand-in for the host app's absent class FlowStateFunction: only the members that the project's files call.
package app.core;

public class FlowStateFunction {
    public Object invoke(Object p0, Object p1, Object p2) { return null; }

}

// Stand-in for the host app's absent class StateFlowFunction: only the members that the project's files call.
package app.core;

public class StateFlowFunction {
    public java.lang.Object invoke(Object p0, Object p1, Object p2) { return null; }
}

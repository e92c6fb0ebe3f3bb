// Stand-in for the host app's absent class FlowFunction: only the members that the project's files call.
package app.core;

public class FlowFunction {
    public FlowFunction() { }
    public FlowFunction(Object p0, int p1) { }
}

// Stand-in for the host app's absent class FlowValue: only the members that the project's files call.
package app.core;

public class FlowValue implements app.core.Flow3 {
    public FlowValue(boolean p0, int p1) { }
}

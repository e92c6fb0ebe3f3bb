// Stand-in for the host app's absent class FlowTransform: only the members that the project's files call.
package p;

public class FlowTransform {
    public FlowTransform(int kind, Object flow, Object collector) { }
}

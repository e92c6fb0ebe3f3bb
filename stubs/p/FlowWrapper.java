// Stand-in for the host app's absent class FlowWrapper: only the members that the project's files call.
package p;

public class FlowWrapper {
    public FlowWrapper(Object source) { }
}

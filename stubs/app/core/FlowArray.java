// Stand-in for the host app's absent class FlowArray: only the members that the project's files call.
package app.core;

public class FlowArray {
    public FlowArray(Object... args) { }
}

// Stand-in for the host app's absent class FlowArgs: only the members that the project's files call.
package app.core;

public class FlowArgs {
    public FlowArgs(int p0, int p1, java.lang.Object p2) { }
    public FlowArgs() { }
}

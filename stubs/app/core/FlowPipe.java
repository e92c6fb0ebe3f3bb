// Stand-in for the host app's absent class FlowPipe: only the members that the project's files call.
package app.core;

public class FlowPipe {
    public FlowPipe(Object... args) { }
}

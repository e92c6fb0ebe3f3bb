// Stand-in for the host app's absent class FlowWrap: only the members that the project's files call.
package app.core;

public class FlowWrap {
    public FlowWrap(Object... args) { }
}

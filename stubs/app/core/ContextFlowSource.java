// Stand-in for the host app's absent class ContextFlowSource: only the members that the project's files call.
package app.core;

public class ContextFlowSource {
    public ContextFlowSource(Object... args) { }
}

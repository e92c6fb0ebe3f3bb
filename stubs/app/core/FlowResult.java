// Stand-in for the host app's absent class FlowResult: only the members that the project's files call.
package app.core;

public class FlowResult {
    public FlowResult(Object... args) { }
}

// Stand-in for the host app's absent class CombinedFlows: only the members that the project's files call.
package app.core;

public class CombinedFlows {
    public CombinedFlows(Object... args) { }
}

// Stand-in for the host app's absent class CombinedFlows: only the members that the project's files call.
package app.core;

public class CombinedFlows implements app.core.Flow3 {
    public CombinedFlows(Object... args) { }
}

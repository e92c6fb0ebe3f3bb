// Stand-in for the host app's absent class OptionFlow: only the members that the project's files call.
package app.core;

public class OptionFlow {
    public OptionFlow() { }
    public OptionFlow(int p0, app.core.Flow3 p1, Object p2) { }
}

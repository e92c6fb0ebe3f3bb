// Stand-in for the host app's absent class FlowSource2: only the members that the project's files call.
package app.core;

public class FlowSource2 implements app.core.FlowSource {
    public FlowSource2(Object... args) { }
}

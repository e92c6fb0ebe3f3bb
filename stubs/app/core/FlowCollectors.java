// Stand-in for the host app's absent class FlowCollectors: only the members that the project's files call.
package app.core;

public class FlowCollectors {
    public FlowCollectors(Object... args) { }
    public static void l0(Object... args) { }
}

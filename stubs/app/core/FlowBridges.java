// Stand-in for the host app's absent class FlowBridges: only the members that the project's files call.
package app.core;

public class FlowBridges {
    public FlowBridges(Object... args) { }
    public static java.lang.Object toObservable(Object... args) { return null; }
}

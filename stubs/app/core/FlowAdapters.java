// Stand-in for the host app's absent class FlowAdapters: only the members that the project's files call.
package app.core;

public class FlowAdapters {
    public static app.core.StateFlowSource fromObservable(Object p0) { return null; }
    public static java.lang.Object toPublisher(Object... args) { return null; }
    public static Object fromPublisher(Object... args) { return null; }
    public static Object fromSource(Object... args) { return null; }
}

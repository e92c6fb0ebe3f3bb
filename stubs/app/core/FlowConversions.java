// Stand-in for the host app's absent class FlowConversions: only the members that the project's files call.
package app.core;

public class FlowConversions {
    public FlowConversions(Object... args) { }
    public static <T> T adapt(Object... args) { return null; }
    public static app.core.DataFlow fromState(Object... args) { return null; }
    public static app.core.ContentFlow convert(Object... args) { return null; }
    public static EventFlow toEventFlow(io.reactivex.rxjava3.core.Flowable source) { return null; }
}

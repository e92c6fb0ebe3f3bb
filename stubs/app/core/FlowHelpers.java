// Stand-in for the host app's absent class FlowHelpers: only the members that the project's files call.
package app.core;

public class FlowHelpers {
    public FlowHelpers(Object... args) { }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged distinctState(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mapState(Object... args) { return null; }
    public static app.core.CombinedSource wrapSource(Object... args) { return null; }
}

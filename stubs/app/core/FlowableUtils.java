// Stand-in for the host app's absent class FlowableUtils: only the members that the project's files call.
package app.core;

public class FlowableUtils {
    public FlowableUtils(Object... args) { }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableTake takeFirst(Object... args) { return null; }
}

// Stand-in for the host app's absent class FlowableSource: only the members that the project's files call.
package app.core;

public class FlowableSource {
    public FlowableSource(Object... args) { }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn stream(Object... args) { return null; }
}

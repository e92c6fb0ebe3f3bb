// Stand-in for the host app's absent class Flowables: only the members that the project's files call.
package app.core;

public class Flowables {
    public Flowables(Object... args) { }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableTake takeFirst(Object... args) { return null; }
}

// Stand-in for the host app's absent class StateStreams: only the members that the project's files call.
package app.core;

public class StateStreams {
    public StateStreams(Object... args) { }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap toViewState(Object... args) { return null; }
    public static <T> T combine(Object... args) { return null; }
}

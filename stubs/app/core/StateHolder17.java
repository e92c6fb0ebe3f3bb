// Stand-in for the host app's absent class StateHolder17: only the members that the project's files call.
package app.core;

public class StateHolder17 {
    public java.lang.Object binding;
    public app.core.ContentRef contentRef;
    public app.core.Completer firstUpdate;
    public java.lang.Object labels;
    public java.lang.Object lastState;
    public java.lang.Object latest;
    public java.lang.Object latestUpdate;
    public app.core.ValueSink payloads;
    public java.lang.Object pending;
    public java.lang.Object reporter;
    public app.core.StateHolder17.StateFlow stateFlow;
    public app.core.Store store;
    public java.lang.Object value;
    public java.lang.Object get(Object... args) { return null; }
    public java.lang.Object getValue(Object... args) { return null; }
    public static class StateFlow {
        public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap I(Object... args) { return null; }
    }
}

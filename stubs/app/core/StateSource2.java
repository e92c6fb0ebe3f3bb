// Stand-in for the host app's absent class StateSource2: only the members that the project's files call.
package app.core;

public class StateSource2 {
    public io.reactivex.rxjava3.core.Observable states;
    public java.lang.Object store;
    public <T> T current(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn observe(Object... args) { return null; }
    public Object id;
    public Object limit;
}

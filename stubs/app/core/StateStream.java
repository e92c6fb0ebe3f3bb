// Stand-in for the host app's absent class StateStream: only the members that the project's files call.
package app.core;

public class StateStream extends app.core.FlowTransform implements app.core.Flow3 {
    public StateStream(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observable;
    public io.reactivex.rxjava3.core.Observable source;
}

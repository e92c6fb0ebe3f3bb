// Stand-in for the host app's absent class ValueRelay: only the members that the project's files call.
package app.core;

public class ValueRelay extends io.reactivex.rxjava3.core.Observable {
    public boolean hasValue() { return false; }
    public void accept(Object p0) { }
    protected void subscribeActual(io.reactivex.rxjava3.core.Observer p0) { }
}

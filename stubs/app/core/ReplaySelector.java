// Stand-in for the host app's absent class ReplaySelector: only the members that the project's files call.
package app.core;

public class ReplaySelector implements io.reactivex.rxjava3.functions.Function {
    public Object owner;
    public Object events;
    public ReplaySelector(int a0) { }
    public ReplaySelector() { }
    public org.reactivestreams.Publisher apply(Object t) { return null; }
}

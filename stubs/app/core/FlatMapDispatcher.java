// Stand-in for the host app's absent class FlatMapDispatcher: only the members that the project's files call.
package app.core;

public class FlatMapDispatcher implements io.reactivex.rxjava3.functions.Function {
    public FlatMapDispatcher(Object... args) { }
    public Object apply(Object t) { return null; }
}

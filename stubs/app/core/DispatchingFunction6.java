// Stand-in for the host app's absent class DispatchingFunction6: only the members that the project's files call.
package app.core;

public class DispatchingFunction6 implements io.reactivex.rxjava3.functions.Function {
    public DispatchingFunction6(Object... args) { }
    public Object apply(Object t) { return null; }
}

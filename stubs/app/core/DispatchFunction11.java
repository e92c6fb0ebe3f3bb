// Stand-in for the host app's absent class DispatchFunction11: only the members that the project's files call.
package app.core;

public class DispatchFunction11 implements io.reactivex.rxjava3.functions.Function {
    public DispatchFunction11(Object... args) { }
    public Object apply(Object t) { return null; }
}

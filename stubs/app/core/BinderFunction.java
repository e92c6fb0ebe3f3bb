// Stand-in for the host app's absent class BinderFunction: only the members that the project's files call.
package app.core;

public class BinderFunction implements io.reactivex.rxjava3.functions.Function {
    public BinderFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class ForwardingFunction: only the members that the project's files call.
package app.core;

public class ForwardingFunction implements io.reactivex.rxjava3.functions.Function {
    public ForwardingFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

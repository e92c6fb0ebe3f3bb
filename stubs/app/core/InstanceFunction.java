// Stand-in for the host app's absent class InstanceFunction: only the members that the project's files call.
package app.core;

public class InstanceFunction implements io.reactivex.rxjava3.functions.Function {
    public InstanceFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class InstanceComparer: only the members that the project's files call.
package app.core;

public class InstanceComparer implements io.reactivex.rxjava3.functions.Function {
    public InstanceComparer(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class TargetSelector: only the members that the project's files call.
package app.core;

public class TargetSelector implements io.reactivex.rxjava3.functions.Function {
    public TargetSelector(Object... args) { }
    public Object apply(Object p0) { return null; }
}

// Stand-in for the host app's absent class ApplyFunction: only the members that the project's files call.
package app.core;

public class ApplyFunction implements io.reactivex.rxjava3.functions.Function {
    public ApplyFunction(Object... args) { }
    public Object apply(Object value) { return null; }
}

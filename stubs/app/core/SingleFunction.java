// Stand-in for the host app's absent class SingleFunction: only the members that the project's files call.
package app.core;

public class SingleFunction implements io.reactivex.rxjava3.functions.Function {
    public SingleFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}

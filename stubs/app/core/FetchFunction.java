// Stand-in for the host app's absent class FetchFunction: only the members that the project's files call.
package app.core;

public class FetchFunction implements io.reactivex.rxjava3.functions.Function {
    public FetchFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

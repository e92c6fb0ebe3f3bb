// Stand-in for the host app's absent class ConcatFunction: only the members that the project's files call.
package app.core;

public class ConcatFunction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object value) { return null; }
    public ConcatFunction(Object... args) { }
}

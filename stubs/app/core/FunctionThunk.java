// Stand-in for the host app's absent class FunctionThunk: only the members that the project's files call.
package app.core;

public class FunctionThunk implements io.reactivex.rxjava3.functions.Function {
    public FunctionThunk(Object... args) { }
    public Object apply(Object t) { return null; }
}

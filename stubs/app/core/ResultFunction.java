// Stand-in for the host app's absent class ResultFunction: only the members that the project's files call.
package app.core;

public class ResultFunction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public Object invoke(Object a0, Object a1, Object a2) { return null; }
    public ResultFunction(Object a0, int a1) { }
    public ResultFunction(Object... args) { }
}

// Stand-in for the host app's absent class ResultMapper18: only the members that the project's files call.
package app.core;

public class ResultMapper18 implements io.reactivex.rxjava3.functions.Function {
    public ResultMapper18(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class ResultExpander: only the members that the project's files call.
package app.core;

public class ResultExpander implements io.reactivex.rxjava3.functions.Function {
    public ResultExpander(Object... args) { }
    public Object apply(Object t) { return null; }
}

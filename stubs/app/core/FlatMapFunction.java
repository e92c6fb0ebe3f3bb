// Stand-in for the host app's absent class FlatMapFunction: only the members that the project's files call.
package app.core;

public class FlatMapFunction implements io.reactivex.rxjava3.functions.Function {
    public FlatMapFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

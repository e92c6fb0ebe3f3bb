// Stand-in for the host app's absent class ResultCombiner: only the members that the project's files call.
package app.core;

public class ResultCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object p0, Object p1) { return null; }
    public ResultCombiner(Object... args) { }
}

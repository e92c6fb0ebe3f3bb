// Stand-in for the host app's absent class StateAccumulator: only the members that the project's files call.
package app.core;

public class StateAccumulator implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object acc, Object next) { return acc; }
    public StateAccumulator(Object... args) { }
}

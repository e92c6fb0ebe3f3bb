// Stand-in for the host app's absent class DispatchingBiFunction: only the members that the project's files call.
package app.core;

public class DispatchingBiFunction implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object first, Object second) { return null; }
    public DispatchingBiFunction(Object... args) { }
}

// Stand-in for the host app's absent class PositionFunction: only the members that the project's files call.
package app.core;

public class PositionFunction implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object p0, Object p1) { return null; }
    public PositionFunction(Object... args) { }
}

// Stand-in for the host app's absent class PositionMapper: only the members that the project's files call.
package app.core;

public class PositionMapper implements io.reactivex.rxjava3.functions.Function {
    public PositionMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}

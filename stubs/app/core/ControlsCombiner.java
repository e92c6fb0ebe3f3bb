// Stand-in for the host app's absent class ControlsCombiner: only the members that the project's files call.
package app.core;

public class ControlsCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public static final ControlsCombiner INSTANCE = new ControlsCombiner();
    public Object apply(Object a, Object b) { return null; }
}

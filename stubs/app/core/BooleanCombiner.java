// Stand-in for the host app's absent class BooleanCombiner: only the members that the project's files call.
package app.core;

public class BooleanCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public static final BooleanCombiner INSTANCE = new BooleanCombiner();
    public Object apply(Object a, Object b) { return null; }
}

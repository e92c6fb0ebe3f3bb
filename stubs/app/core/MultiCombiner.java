// Stand-in for the host app's absent class MultiCombiner: only the members that the project's files call.
package app.core;

public class MultiCombiner implements io.reactivex.rxjava3.functions.Function4<Object, Object, Object, Object, Object> {
    public MultiCombiner(Object... args) { }
    @Override public Object apply(Object a, Object b, Object c, Object d) { return new Object[]{a, b, c, d}; }
}

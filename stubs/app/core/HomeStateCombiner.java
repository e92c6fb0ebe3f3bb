// Stand-in for the host app's absent class HomeStateCombiner: only the members that the project's files call.
package app.core;

public class HomeStateCombiner implements io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public HomeStateCombiner(Object... args) { }
    @Override public Object apply(Object a, Object b, Object c, Object d, Object e) { return null; }
}

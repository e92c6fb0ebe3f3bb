// Stand-in for the host app's absent class IndexedMapper (second type of that name, IndexedMapper4: the (owner, kind) lambda that DispatchingFunction2 builds with a different owner, which the present IndexedMapper's constructor does not take): only the members that the project's files call.
package app.core;

public class IndexedMapper4 implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override public Object apply(Object t) { return null; }
    public IndexedMapper4(Object... args) { }
}

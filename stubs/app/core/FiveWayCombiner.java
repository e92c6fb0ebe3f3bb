// Stand-in for the host app's absent class FiveWayCombiner: only the members that the project's files call.
package app.core;

public class FiveWayCombiner implements io.reactivex.rxjava3.functions.Function5 {
    @Override public Object apply(Object a, Object b, Object c, Object d, Object e) { return null; }
    public FiveWayCombiner(Object... args) { }
}

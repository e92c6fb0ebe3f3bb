// Stand-in for the host app's absent class AccessCombiner: only the members that the project's files call.
package app.core;

public class AccessCombiner implements io.reactivex.rxjava3.functions.Function3 {
    public AccessCombiner(Object... args) { }
    public Object apply(Object a, Object b, Object c) { return null; }
}

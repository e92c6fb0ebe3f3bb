// Stand-in for the host app's absent class IndexedCombiner: only the members that the project's files call.
package app.core;

public class IndexedCombiner implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public IndexedCombiner() { }
    public IndexedCombiner(Object p0, int p1) { }
}

// Stand-in for the host app's absent class IndexedCombiner2 (a second type under the name IndexedCombiner): only the members that the project's files call.
package app.core;

public class IndexedCombiner2 implements io.reactivex.rxjava3.functions.Function3 {
    public IndexedCombiner2(app.core.LocalMessageRequest p0, int p1) { }

    public Object apply(Object p0, Object p1, Object p2) { return null; }
}

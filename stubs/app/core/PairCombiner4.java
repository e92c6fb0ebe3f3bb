// Stand-in for the host app's absent class PairCombiner4: only the members that the project's files call.
package app.core;

public class PairCombiner4 implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function4 {
    public Object apply(Object p0, Object p1) { return null; }
    public Object apply(Object p0, Object p1, Object p2, Object p3) { return null; }
    public PairCombiner4(Object... args) { }
}

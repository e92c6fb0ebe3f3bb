// Stand-in for the host app's absent class ZipCombiner: only the members that the project's files call.
package app.core;

public class ZipCombiner implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function3 {
    public Object apply(Object a0, Object a1) { return a0; }
    public Object apply(Object a0, Object a1, Object a2) { return a0; }
    public ZipCombiner(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function4 COMBINER;
}

// Stand-in for the host app's absent class ZipCombiner: only the members that the project's files call.
package app.core;

public class ZipCombiner {
    public ZipCombiner(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function4 COMBINER;
}

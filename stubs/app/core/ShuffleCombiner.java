// Stand-in for the host app's absent class ShuffleCombiner: only the members that the project's files call.
package app.core;

public class ShuffleCombiner {
    public ShuffleCombiner(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction INSTANCE;
}

// Stand-in for the host app's absent class Zipper: only the members that the project's files call.
package app.core;

public class Zipper implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object a, Object b) { return null; }
    public static io.reactivex.rxjava3.functions.BiFunction PAIR_COMBINER;
    public static io.reactivex.rxjava3.functions.BiFunction ACCUMULATE;
    public static io.reactivex.rxjava3.functions.BiFunction COMBINE;
    public static io.reactivex.rxjava3.functions.BiFunction INDEXED;
    public static app.core.Zipper INSTANCE;
    public static io.reactivex.rxjava3.functions.BiFunction PAIR;
    public static io.reactivex.rxjava3.functions.BiFunction SPEED_PAIR;
}

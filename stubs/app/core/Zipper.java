// Stand-in for the host app's absent class Zipper: only the members that the project's files call.
package app.core;

public class Zipper {
    public static io.reactivex.rxjava3.functions.BiFunction PAIR_COMBINER;
    public static Object ACCUMULATE;
    public static Object COMBINE;
    public static Object INDEXED;
    public static app.core.Zipper INSTANCE;
    public static Object PAIR;
    public static Object SPEED_PAIR;
}

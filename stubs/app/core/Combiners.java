// Stand-in for the host app's absent class Combiners: only the members that the project's files call.
package app.core;

public class Combiners implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function3, io.reactivex.rxjava3.functions.Function4, io.reactivex.rxjava3.functions.Function5 {
    public Object apply(Object first, Object second) { return null; }
    public Object apply(Object first, Object second, Object third) { return null; }
    public static io.reactivex.rxjava3.functions.BiFunction COMBINE_STATE;
    public static app.core.CombinedSource combine(Object a0, Object a1) { return null; }
    public static io.reactivex.rxjava3.functions.BiFunction DEFAULT;
    public static app.core.Combiners LATEST;
    public static io.reactivex.rxjava3.functions.BiFunction LISTENING_COMBINER;
    public static io.reactivex.rxjava3.functions.BiFunction PAIR;
    public static io.reactivex.rxjava3.functions.BiFunction PAIR_COMBINER;
    public static io.reactivex.rxjava3.functions.BiFunction ROUTE;
    public static app.core.Combiners SCROLL_OFFSET;
    public static io.reactivex.rxjava3.functions.Function4 SHOW_STATE;
    public static io.reactivex.rxjava3.functions.BiFunction SHOW_WITH_STATE;
    public static io.reactivex.rxjava3.functions.BiFunction ZIP_FN;
    public static app.core.CombinerFunction combine;
    public static io.reactivex.rxjava3.functions.Function6 combiner;
    public static io.reactivex.rxjava3.functions.BiFunction pair;
    public static io.reactivex.rxjava3.functions.BiFunction eventCard;
    public static io.reactivex.rxjava3.functions.BiFunction pairing = (a, b) -> new kotlin.Pair<>(a, b);
    public static Object defaultCombiner;
    public static Combiners COMBINER;
    public static Combiners UNPLAYED_EPISODES;
    public Object apply(Object a, Object b, Object c, Object d) { return null; }
    public Object apply(Object a, Object b, Object c, Object d, Object e) { return null; }
}

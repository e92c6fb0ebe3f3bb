// Stand-in for the host app's absent class Combiners: only the members that the project's files call.
package app.core;

public class Combiners {
    public static io.reactivex.rxjava3.functions.BiFunction COMBINE_STATE;
    public static Object combine(Object a0, Object a1) { return null; }
    public static Object DEFAULT;
    public static Object LATEST;
    public static Object LISTENING_COMBINER;
    public static Object PAIR;
    public static Object PAIR_COMBINER;
    public static Object ROUTE;
    public static Object SCROLL_OFFSET;
    public static Object SHOW_STATE;
    public static Object SHOW_WITH_STATE;
    public static Object ZIP_FN;
    public static Object combine;
    public static Object combiner;
    public static Object pair;
}

// Stand-in for the host app's absent class ShuffleReducer2: only the members that the project's files call.
package app.core;

public class ShuffleReducer2 {
    public static io.reactivex.rxjava3.functions.BiFunction COMBINER;
    public static io.reactivex.rxjava3.functions.BiFunction REDUCE;
    public static io.reactivex.rxjava3.functions.BiFunction browseCombiner;
    public static io.reactivex.rxjava3.functions.BiFunction connectionCombiner;
    public static io.reactivex.rxjava3.functions.BiFunction contentCombiner;
}

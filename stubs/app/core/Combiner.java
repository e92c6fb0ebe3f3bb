// Stand-in for the host app's absent interface Combiner: only the members that the project's files call.
package app.core;

public interface Combiner {
    /** Pairs the two latest values (a kotlin.Pair of first and second). */
    public static io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> PAIR = (first, second) -> new kotlin.Pair<>(first, second);
    static java.lang.Object combineDefault(Object... args) { return null; }
    static java.lang.Object combineVariant(Object... args) { return null; }
    static java.lang.Object combine(Object... args) { return null; }
}

// Stand-in for the host app's absent class CombinerFunction: only the members that the project's files call.
package app.core;

public class CombinerFunction implements io.reactivex.rxjava3.functions.Function3, io.reactivex.rxjava3.functions.BiFunction {
    public CombinerFunction(Object p0, int p1) { }
    public Object apply(Object p0, Object p1, Object p2) { return null; }
    public static io.reactivex.rxjava3.functions.BiFunction MAKE_STRING_NEGATION;
    public static io.reactivex.rxjava3.functions.BiFunction PAIR;
    public static app.core.CombinerFunction TAKE_LEFT;
    public java.lang.Object dependency;
    public CombinerFunction(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static CombinerFunction PAIR_HU_PLAYER;
}

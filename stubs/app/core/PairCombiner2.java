// Stand-in for the host app's absent class PairCombiner2: only the members that the project's files call.
package app.core;

public class PairCombiner2 implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object p0, Object p1) { return null; }
    public PairCombiner2(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction COMBINE;
    public static io.reactivex.rxjava3.functions.BiFunction INSTANCE;
    public java.lang.Object owner;
}

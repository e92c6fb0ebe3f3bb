// Stand-in for the host app's absent class CardCombiner: only the members that the project's files call.
package app.core;

public class CardCombiner implements io.reactivex.rxjava3.functions.Function3 {
    @Override public Object apply(Object a, Object b, Object c) { return null; }
    public CardCombiner(Object... args) { }
}

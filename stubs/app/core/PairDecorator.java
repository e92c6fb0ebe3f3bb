// Stand-in for the host app's absent class PairDecorator: only the members that the project's files call.
package app.core;

public class PairDecorator implements io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    @Override public Object apply(Object first, Object second) { return first; }
    public PairDecorator(Object a0, int a1) {}
}

// Stand-in for the host app's absent class MultiFunction7: only the members that the project's files call.
package app.core;

public class MultiFunction7 implements io.reactivex.rxjava3.functions.Function7 {
    public Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return null; }
    public static app.core.MultiFunction7 COMBINER;
}

// Stand-in for the host app's absent class SelectorFunction6: only the members that the project's files call.
package app.core;

public class SelectorFunction6 implements io.reactivex.rxjava3.functions.Function {
    public SelectorFunction6(Object... args) { }
    public Object apply(Object p0) { return null; }
}

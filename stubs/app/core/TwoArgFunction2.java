// Stand-in for the host app's absent class TwoArgFunction2: only the members that the project's files call.
package app.core;

public class TwoArgFunction2 implements io.reactivex.rxjava3.functions.Function {
    public TwoArgFunction2(Object... args) { }
    public Object apply(Object p0) { return null; }
}

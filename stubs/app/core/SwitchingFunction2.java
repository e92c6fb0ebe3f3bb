// Stand-in for the host app's absent class SwitchingFunction2: only the members that the project's files call.
package app.core;

public class SwitchingFunction2 implements io.reactivex.rxjava3.functions.Function {
    public SwitchingFunction2(Object... args) { }
    public Object apply(Object p0) { return null; }
}

// Stand-in for the host app's absent class SwitchFunction17: only the members that the project's files call.
package app.core;

public class SwitchFunction17 implements io.reactivex.rxjava3.functions.Function {
    public SwitchFunction17(Object... args) { }
    public Object apply(Object p0) { return null; }
    public Object invoke(Object a0) { return null; }
}

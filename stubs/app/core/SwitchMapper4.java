// Stand-in for the host app's absent class SwitchMapper4: only the members that the project's files call.
package app.core;

public class SwitchMapper4 implements io.reactivex.rxjava3.functions.Function {
    public SwitchMapper4(Object... args) { }
    public Object apply(Object t) { return null; }
}

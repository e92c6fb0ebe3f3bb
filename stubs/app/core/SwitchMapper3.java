// Stand-in for the host app's absent class SwitchMapper3: only the members that the project's files call.
package app.core;

public class SwitchMapper3 implements io.reactivex.rxjava3.functions.Function {
    public SwitchMapper3(Object... args) { }
    public Object apply(Object p0) { return null; }
}

// Stand-in for the host app's absent class SwitchingFunction3: only the members that the project's files call.
package app;

public class SwitchingFunction3 implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object value) { return null; }
    public SwitchingFunction3(Object... args) { }
}

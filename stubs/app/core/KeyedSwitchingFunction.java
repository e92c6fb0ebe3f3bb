// Stand-in for the host app's absent class KeyedSwitchingFunction: only the members that the project's files call.
package app.core;

public class KeyedSwitchingFunction implements io.reactivex.rxjava3.functions.Function {
    public KeyedSwitchingFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

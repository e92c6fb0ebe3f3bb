// Stand-in for the host app's absent class StateMapper22: only the members that the project's files call.
package app.core;

public class StateMapper22 implements io.reactivex.rxjava3.functions.Function {
    public StateMapper22(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class StateSwitchFunction: only the members that the project's files call.
package app.core;

public class StateSwitchFunction implements io.reactivex.rxjava3.functions.Function {
    public StateSwitchFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}

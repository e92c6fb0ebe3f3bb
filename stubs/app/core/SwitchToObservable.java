// Stand-in for the host app's absent class SwitchToObservable: only the members that the project's files call.
package app.core;

public class SwitchToObservable implements io.reactivex.rxjava3.functions.Function {
    public SwitchToObservable(Object... args) { }
    public Object apply(Object p0) { return null; }
}

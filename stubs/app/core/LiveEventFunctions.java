// Stand-in for the host app's absent class LiveEventFunctions: only the members that the project's files call.
package app.core;

public class LiveEventFunctions implements io.reactivex.rxjava3.functions.Function {
    public LiveEventFunctions(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class ItemCompletableFunction: only the members that the project's files call.
package app.core;

public class ItemCompletableFunction implements io.reactivex.rxjava3.functions.Function {
    public ItemCompletableFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class ItemsFunction: only the members that the project's files call.
package app.core;

public class ItemsFunction implements io.reactivex.rxjava3.functions.Function {
    public ItemsFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

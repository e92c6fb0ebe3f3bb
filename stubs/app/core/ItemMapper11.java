// Stand-in for the host app's absent class ItemMapper11: only the members that the project's files call.
package app.core;

public class ItemMapper11 implements io.reactivex.rxjava3.functions.Function {
    public ItemMapper11(Object... args) { }
    public Object apply(Object t) { return null; }
}

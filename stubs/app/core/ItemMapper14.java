// Stand-in for the host app's absent class ItemMapper (second type of that name, ItemMapper14: the (owner, kind) lambda that FlexibleHandler builds with a different owner, which the present ItemMapper's constructor does not take): only the members that the project's files call.
package app.core;

public class ItemMapper14 implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object t) { return t; }
    public ItemMapper14(Object... args) { }
}

// Stand-in for the host app's absent class ItemMapper (second type of that name, ItemMapper13: the (owner, kind) lambda that CapturedLambda builds with a different owner, which the present ItemMapper's constructor does not take): only the members that the project's files call.
package app.core;

public class ItemMapper13 implements io.reactivex.rxjava3.functions.Function {
    public ItemMapper13(Object... args) { }
    public Object apply(Object value) { return null; }
}

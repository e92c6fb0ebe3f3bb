// Stand-in for the host app's absent class ItemStateUpdateFunction: only the members that the project's files call.
package app.core;

public class ItemStateUpdateFunction implements io.reactivex.rxjava3.functions.Function {
    public ItemStateUpdateFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}

// Stand-in for the host app's absent class ItemMapper (second type of that name, ItemMapper15: StateMapper3 builds it from (item key, kind) and hands it to Flowable.map; the in-build ItemMapper takes (String, String, List)): only the members that the project's files call.
package app.core;

public class ItemMapper15 implements io.reactivex.rxjava3.functions.Function {
    public ItemMapper15(Object key, int kind) { }
    @Override public Object apply(Object o) { return null; }
}

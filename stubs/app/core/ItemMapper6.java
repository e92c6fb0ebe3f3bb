// Stand-in for the host app's absent class ItemMapper (not the project's ItemMapper): only the members that the project's files call.
package app.core;

public class ItemMapper6 implements io.reactivex.rxjava3.functions.Function {
    public ItemMapper6(ItemMappingSource p0, int p1) { }
    public Object apply(Object p0) { return null; }
}

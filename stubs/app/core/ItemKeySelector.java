// Stand-in for the host app's absent class ItemKeySelector: the key selector that MobiusCardHolder hands to Flowable.distinctUntilChanged; it keys an item by itself (distinct by equals).
package app.core;

public class ItemKeySelector implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public ItemKeySelector(Object... args) { }
    public static final app.core.ItemKeySelector INSTANCE = new app.core.ItemKeySelector();
    @Override
    public Object apply(Object item) { return item; }
}

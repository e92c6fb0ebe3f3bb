// Stand-in for the host app's absent class ItemList: only the members that the project's files call.
package app.core;

public class ItemList extends app.core.ItemContainer {
    public ItemList(java.util.ArrayList a0) { }
    public ItemList(java.util.List a0) { }
    public void add(app.core.ContentItem p0) { }
    public void addAll(java.lang.Object p0) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable;
    public java.util.List items;
    public Object get(Object... args) { return null; }
    public <T> T getItems(Object... args) { return null; }
    public static java.util.List listOf(Object... args) { return null; }
    public static app.core.ItemList of(Object... args) { return null; }
    public int size(Object... args) { return 0; }
    public ItemList(Object... args) { }
    public void add(Object... args) { }
    public java.lang.Object iterator() { return null; }
}

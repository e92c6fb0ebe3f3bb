// Stand-in for the host app's absent class ItemList: only the members that the project's files call.
package app.core;

public class ItemList extends app.core.ItemContainer {
    public ItemList(java.util.List a0) { if (a0 != null) super.addAll(a0); this.items = this; }
    public void add(app.core.ContentItem p0) { super.add(p0); }
    public void addAll(java.lang.Object p0) { if (p0 instanceof java.util.Collection) super.addAll((java.util.Collection<?>) p0); }
    public io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable;
    public java.util.List items;
    public Object get(Object... args) { return null; }
    @SuppressWarnings("unchecked") public <T> T getItems(Object... args) { return (T) this; }
    public static java.util.List listOf(Object... args) { return null; }
    public static app.core.ItemList of(Object... args) { return null; }
    public int size(Object... args) { return 0; }
    public ItemList(Object... args) { }
    public void add(Object... args) { if (args != null) for (Object a : args) super.add(a); }
}

// Stand-in for the host app's absent class ItemCollector: only the members that the project's files call.
package app.core;

public class ItemCollector {
    // The items added so far, in order (ItemListBuilder4.build hands this list on).
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public ItemCollector(Object... args) { }
    public void add(Object... args) { java.util.Collections.addAll(items, args); }
}

// Stand-in for the host app's absent class ItemLists: only the members that the project's files call.
package app.core;

public class ItemLists {
    public ItemLists(Object... args) { }
    public app.core.ElementProvider alternateItems;
    public app.core.ElementProvider items;
    public static app.core.MutableItemList create(Object... args) { return null; }
    public static app.core.ItemListBuilder finish(Object... args) { return null; }
    public static app.core.ItemListBuilder2 newBuilder(Object... args) { return null; }
    public static app.core.MutableItemList seal(Object... args) { return null; }
    public static app.core.ItemLists.BuilderPart builder(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static class BuilderPart {
        public Object add(Object... args) { return null; }
        public app.core.MutableItemList build(Object... args) { return null; }
    }
    public static app.core.MutableItemList build(Object p0) { return null; }
}

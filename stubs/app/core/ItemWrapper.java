// Stand-in for the host app's absent class ItemWrapper: only the members that the project's files call.
package app.core;

public class ItemWrapper extends app.core.ModelSource {
    public ItemWrapper() { }
    public java.lang.Object value;
    public ItemWrapper(app.core.ItemEntry p0, app.core.ItemResolver p1) { }
    public java.lang.Object toModel() { return null; }
    public Item item;
    public app.core.ItemHolder5 a;
    public Object content;
    public static Object unwrap(Object... args) { return null; }
    public static app.core.WrappedItem wrap(Object... args) { return null; }
    public ItemWrapper(Object... args) { }
    public app.core.Model getModel() { return null; }
    public app.core.CardData cardData;
}

// Stand-in for the host app's absent class ItemSeries: only the members that the project's files call.
package app.core;

public class ItemSeries {
    public ItemSeries(Object... args) { }
    public java.util.List extraItems;
    public app.core.ItemSeries.PrimaryPart primary;
    public boolean showAll;
    public static class PrimaryPart {
        public java.util.List items;
    }
}

// Stand-in for the host app's absent class ItemSeries: only the members that the project's files call.
package app.core;

public class ItemSeries {
    public ItemSeries(Object... args) { }
    public java.lang.Object extraItems;
    public java.lang.Object primary;
    public boolean showAll;
}

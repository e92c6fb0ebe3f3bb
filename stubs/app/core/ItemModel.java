// Stand-in for the host app's absent class ItemModel: only the members that the project's files call.
package app.core;

public class ItemModel {
    public ItemModel(Object p0, Object p1, int p2, Object p3) {}
    public java.lang.String title;
    public ItemModel() { }
    public Object getProps() { return null; }
    public Object getId() { return null; }
}

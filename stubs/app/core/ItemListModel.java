// Stand-in for the host app's absent class ItemListModel: only the members that the project's files call.
package app.core;

public class ItemListModel {
    public ItemListModel(java.util.ArrayList p0) {}
    public app.core.IndexedSource items;
}

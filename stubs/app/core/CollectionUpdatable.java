// Stand-in for the host app's absent interface CollectionUpdatable: only the members that the project's files call.
package app.core;

public interface CollectionUpdatable {
    default Object withItems(java.util.Collection a0) { return null; }
    default java.util.List getItems() { return null; }
    default Object applyUpdate(ItemAction a0) { return null; }
    default Object addItem(ItemAction a0) { return null; }
}

// Stand-in for the host app's absent class CollectionItem: only the members that the project's files call.
package app.core;

public class CollectionItem extends app.core.ComplexRowItem {
    public CollectionItem(Object p0) { }
    public CollectionItem() { }
    public CollectionItem(Object activity, Object collectionState, Object collectionClient, Object dispatcher, Object viewUri, Object albumUri, Object releaseType) { }
    public boolean pending;
}

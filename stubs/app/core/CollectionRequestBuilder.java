// Stand-in for the host app's absent class CollectionRequestBuilder: only the members that the project's files call.
package app.core;

public class CollectionRequestBuilder extends app.core.ItemsRequestBuilder {
    public CollectionRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setUri(Object... args) { }
    public void setReleaseState(Object... args) { }
    public void addAllItems(Iterable items) { }
    public void setCollectionSet(Object set) { }
    public void setPolicy(Object policy) { }
}

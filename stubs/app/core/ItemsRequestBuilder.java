// Stand-in for the host app's absent class ItemsRequestBuilder: only the members that the project's files call.
package app.core;

public class ItemsRequestBuilder {
    public ItemsRequestBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setItemUri(Object... args) { }
    public void setCollection(Object... args) { }
}

// Stand-in for the host app's absent class CollectionDecorateRequestBuilder: only the members that the project's files call.
package app.core;

public class CollectionDecorateRequestBuilder extends app.core.RequestBuilder {
    public CollectionDecorateRequestBuilder(Object... args) { }
    public void addAllItems(Object... args) { }
    public void addAllUris(Object... args) { }
    /** The built request (a CollectionDecorateRequest): callers cast it. */
    public app.core.RequestBuilder.Built build() { return null; }
    public void setContextUri(Object... args) { }
    public CollectionDecorateRequestBuilder setPolicy(Object... args) { return this; }
    public void setUri(String uri) { }
    public void setFlowId(String flowId) { }
}

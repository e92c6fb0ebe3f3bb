// Stand-in for the host app's absent class BatchedEntityRequestBuilder: only the members that the project's files call.
package app.core;

public class BatchedEntityRequestBuilder extends app.core.BatchedRequestBuilder {
    public BatchedEntityRequestBuilder(Object... args) { }
    public void addQuery(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
}

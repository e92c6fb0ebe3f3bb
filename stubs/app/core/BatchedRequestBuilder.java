// Stand-in for the host app's absent class BatchedRequestBuilder: only the members that the project's files call.
package app.core;

public class BatchedRequestBuilder {
    public void addQuery(Object p0) { }
    public java.lang.Object build() { return null; }
}

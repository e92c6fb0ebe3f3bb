// Stand-in for the host app's absent class MultiRequestBuilder: only the members that the project's files call.
package app.core;

public class MultiRequestBuilder {
    public MultiRequestBuilder(Object... args) { }
    public void addAllUris(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void addAllIds(Object p0) { }
}

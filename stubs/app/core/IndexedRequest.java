// Stand-in for the host app's absent class IndexedRequest: only the members that the project's files call.
package app.core;

public class IndexedRequest {
    public IndexedRequest(Object... args) { }
    public java.lang.Object index;
}

// Stand-in for the host app's absent class PagingRequest: only the members that the project's files call.
package app.core;

public class PagingRequest {
    public PagingRequest(Object... args) { }
    public boolean isEmpty(Object... args) { return false; }
}

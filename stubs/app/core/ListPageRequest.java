// Stand-in for the host app's absent class ListPageRequest: only the members that the project's files call.
package app.core;

public class ListPageRequest {
    public ListPageRequest(Object... args) { }
}

// Stand-in for the host app's absent class SortRequest: only the members that the project's files call.
package app.core;

public class SortRequest {
    public SortRequest(Object... args) { }
}

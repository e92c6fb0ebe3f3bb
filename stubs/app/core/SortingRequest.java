// Stand-in for the host app's absent class SortingRequest: only the members that the project's files call.
package app.core;

public class SortingRequest {
    public Object uri;
}

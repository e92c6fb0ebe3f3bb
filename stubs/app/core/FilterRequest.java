// Stand-in for the host app's absent class FilterRequest: only the members that the project's files call.
package app.core;

public class FilterRequest {
    public FilterRequest(Object... args) { }
    public void add(Object... args) { }
}

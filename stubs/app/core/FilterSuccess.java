// Stand-in for the host app's absent class FilterSuccess: only the members that the project's files call.
package app.core;

public class FilterSuccess extends app.core.FilterState {
    public FilterSuccess(Object... args) { }
}

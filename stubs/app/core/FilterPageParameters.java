// Stand-in for the host app's absent class FilterPageParameters: only the members that the project's files call.
package app.core;

public class FilterPageParameters {
    public FilterPageParameters(Object... args) { }
}

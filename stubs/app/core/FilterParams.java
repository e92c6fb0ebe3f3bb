// Stand-in for the host app's absent class FilterParams: only the members that the project's files call.
package app.core;

public class FilterParams {
    public FilterParams(Object... args) { }
    public static void addFilter(Object... args) { }
}

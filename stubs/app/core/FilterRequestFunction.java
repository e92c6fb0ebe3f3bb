// Stand-in for the host app's absent class FilterRequestFunction: only the members that the project's files call.
package app.core;

public class FilterRequestFunction {
    public FilterRequestFunction(Object... args) { }
}

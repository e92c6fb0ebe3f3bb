// Stand-in for the host app's absent class FilterFn: only the members that the project's files call.
package app.core;

public class FilterFn {
    public FilterFn(Object... args) { }
}

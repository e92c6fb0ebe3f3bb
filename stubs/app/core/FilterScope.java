// Stand-in for the host app's absent class FilterScope: only the members that the project's files call.
package app.core;

public class FilterScope {
    public FilterScope(Object... args) { }
}

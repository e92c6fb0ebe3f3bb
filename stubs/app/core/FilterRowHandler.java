// Stand-in for the host app's absent class FilterRowHandler: only the members that the project's files call.
package app.core;

public class FilterRowHandler {
    public FilterRowHandler(Object... args) { }
}

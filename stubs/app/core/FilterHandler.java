// Stand-in for the host app's absent class FilterHandler: only the members that the project's files call.
package app.core;

public class FilterHandler {
    public FilterHandler(Object... args) { }
}

// Stand-in for the host app's absent class FilterActionHandler: only the members that the project's files call.
package app.core;

public class FilterActionHandler {
    public FilterActionHandler(Object... args) { }
}

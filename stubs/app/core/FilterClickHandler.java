// Stand-in for the host app's absent class FilterClickHandler: only the members that the project's files call.
package app.core;

public class FilterClickHandler {
    public FilterClickHandler(Object... args) { }
}

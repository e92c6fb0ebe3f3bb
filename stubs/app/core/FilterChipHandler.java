// Stand-in for the host app's absent class FilterChipHandler: only the members that the project's files call.
package app.core;

public class FilterChipHandler {
    public FilterChipHandler(Object... args) { }
}

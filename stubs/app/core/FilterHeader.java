// Stand-in for the host app's absent class FilterHeader: only the members that the project's files call.
package app.core;

public class FilterHeader {
    public FilterHeader(Object... args) { }
    public static app.core.FilterHeader INSTANCE;
}

// Stand-in for the host app's absent class FilterType: only the members that the project's files call.
package app.core;

public class FilterType {
    public FilterType(Object... args) { }
    public static app.core.FilterType UNKNOWN;
}

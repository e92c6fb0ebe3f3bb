// Stand-in for the host app's absent class FilterInsets: only the members that the project's files call.
package app.core;

public class FilterInsets {
    public FilterInsets(Object... args) { }
    public static java.lang.Object FILTER_LIST;
}

// Stand-in for the host app's absent class FilterDefaults: only the members that the project's files call.
package app.core;

public class FilterDefaults {
    public static Object DEFAULT_FILTER_OPTIONS;
    public static final FilterOption DEFAULT = new FilterOption();
}

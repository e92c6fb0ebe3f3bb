// Stand-in for the host app's absent class FilterSetFactory: only the members that the project's files call.
package app.core;

public class FilterSetFactory {
    public FilterSetFactory(Object... args) { }
    public static app.core.FilterSet create(Object... args) { return null; }
}

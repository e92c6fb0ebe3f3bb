// Stand-in for the host app's absent class FilterBundle: only the members that the project's files call.
package app.core;

public class FilterBundle implements app.core.FilterSet {
    public FilterBundle(Object... args) { }
    public java.lang.Object filterSource;
}

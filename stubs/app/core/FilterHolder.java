// Stand-in for the host app's absent class FilterHolder: only the members that the project's files call.
package app.core;

public class FilterHolder {
    public FilterHolder() { }
    public FilterHolder(Object p0) { }
    public boolean isSubstring;
    public static app.core.Function12 predicate;
    public Object value;
}

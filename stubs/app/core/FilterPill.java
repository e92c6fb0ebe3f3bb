// Stand-in for the host app's absent class FilterPill: only the members that the project's files call.
package app.core;

public class FilterPill {
    public FilterPill(Object... args) { }
    public java.util.Map pillItems;
}

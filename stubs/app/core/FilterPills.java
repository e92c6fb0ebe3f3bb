// Stand-in for the host app's absent class FilterPills: only the members that the project's files call.
package app.core;

public class FilterPills {
    public FilterPills(Object... args) { }
    public static app.core.FilterPills.ResolvePart resolve(Object... args) { return null; }
    public static class ResolvePart {
        public java.util.List items;
    }
}

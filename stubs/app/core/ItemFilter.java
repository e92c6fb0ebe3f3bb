// Stand-in for the host app's absent interface ItemFilter: only the members that the project's files call.
package app.core;

public interface ItemFilter {
    boolean accepts(FilterTarget target);
    FilterStateView getState();
    static Object accept(Object... args) { return null; }
    static Object filter(Object... args) { return null; }
    default Object filterItems(Object... args) { return null; }
    public static java.lang.Object INSTANCE = null;
}

// Stand-in for the host app's absent interface ItemFilter: only the members that the project's files call.
package app.core;

public interface ItemFilter {
    default boolean accepts(FilterTarget target) { return false; }
    default <T> T getState() { return null; }
    static Object accept(Object... args) { return null; }
    default Object filter(Object... args) { return null; }
    default java.util.List filterItems(Object... args) { return null; }
    public static java.lang.Object INSTANCE = null;
    default boolean accept(java.lang.Object p0) { return false; }
    Object DEFAULT = null;
    default Object getId() { return null; }
}

// Stand-in for the host app's absent interface FilterSet: only the members that the project's files call.
package app.core;

public interface FilterSet {
    public static final FilterSet DEFAULT = null;
    default Object add(Object... args) { return null; }
    default Object addAll(Object... args) { return null; }
    default int count(Object... args) { return 0; }
    default boolean isEmpty(Object... args) { return false; }
}

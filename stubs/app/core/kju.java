// Stand-in for the host app's absent interface kju: only the members that the project's files call.
package app.core;

public interface kju extends lns {
    default void F(app.core.qa7 p0) { }

    default java.util.List a() { return null; }

    default void add(int p0, Object p1) { }

    default boolean addAll(int p0, java.util.Collection p1) { return false; }

    default boolean addAll(java.util.Collection p0) { return false; }

    default app.core.kju b() { return null; }

    default void clear() { }

    default app.core.lns d(int p0) { return null; }

    default Object get(int p0) { return null; }

    default Object h(int p0) { return null; }

    default Object remove(int p0) { return null; }

    default Object set(int p0, Object p1) { return null; }

    default int size() { return 0; }

}

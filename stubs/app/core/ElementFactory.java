// Stand-in for the host app's absent class ElementFactory: only the members that the project's files call.
package app.core;

public interface ElementFactory {
    public static <T> T create(Object... args) { return null; }
    default <T> T create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    default <T> T createStyledView(Object... args) { return null; }
    default app.core.ListElement invoke(Object... args) { return null; }
    default <T> T create(java.lang.Object p0, java.lang.Object p1) { return null; }
    default <T> T create(Object p0) { return null; }
    default <T> T create(Object p0, Object p1, Object p2) { return null; }
}

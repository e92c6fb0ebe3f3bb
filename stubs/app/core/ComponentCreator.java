// Stand-in for the host app's absent class ComponentCreator: only the members that the project's files call.
package app.core;

public interface ComponentCreator {
    default <T> T getComponents(app.core.ComponentHolder11 p0) { return null; }
    default Object create(app.core.ComponentHolder11 p0) { return null; }
    static kotlin.jvm.functions.Function1 configure(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10, boolean a11, boolean a12, boolean a13, long a14, Object a15, int a16) { return null; }
}

// Stand-in for the host app's absent interface FourArgFunction: only the members that the project's files call.
package app.core;

public interface FourArgFunction {
    default app.core.mfc0 invoke(SlotScope p0, Object p1, Composer p2, Integer p3) { return null; }
    default void invoke(java.lang.Object p0, app.core.Function12 p1, app.core.UiComposer p2, int p3) { }
}

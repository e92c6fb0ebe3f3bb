// Stand-in for the host app's absent class ActionReceiver: only the members that the project's files call.
package app.core;

/**
 * Each member is a default method here that does nothing or returns null or false.
 */
public interface ActionReceiver {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default void bind(java.lang.Object p0) { }
    default java.lang.Object combine(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object createHolder(android.view.ViewGroup p0) { return null; }
    default app.core.ElementHolder createStyledView(android.content.Context p0, android.view.ViewGroup p1, app.core.ElementType p2, app.core.ElementConfig p3) { return null; }
    default app.core.ElementHolder createView(android.content.Context p0, android.view.ViewGroup p1, app.core.ElementConfig p2) { return null; }
    default boolean hasChanged() { return false; }
    default app.core.Fragment2 instrument(app.core.Fragment2 p0) { return null; }
    default void invoke(java.lang.Object p0) { }
}

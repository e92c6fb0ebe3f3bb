// Stand-in for the host app's absent class ComponentViews: only the members that the project's files call.
package app.core;

public class ComponentViews {
    public ComponentViews(Object... args) { }
    /** Hands the component back (the caller returns it as its result). */
    public static Object wrap(app.core.ScreenComponent4 component, app.core.ModifierChain modifier, int flags) { return component; }
}

// Stand-in for the host app's absent class LayoutFunctions: only the members that the project's files call.
package app.core;

public class LayoutFunctions {
    public LayoutFunctions(Object... args) { }
    public static app.core.LayoutFunctions INITIAL_STATE;
    public static java.lang.Object LAYOUT_EFFECT;
    public static app.core.LayoutFunctions VIEW_UPDATE;
}

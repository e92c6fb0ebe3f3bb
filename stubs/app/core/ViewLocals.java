// Stand-in for the host app's absent class ViewLocals: only the members that the project's files call.
package app.core;

public class ViewLocals {
    public ViewLocals(Object... args) { }
    public static app.core.CompositionLocalKey localView;
}

// Stand-in for the host app's absent class LayoutThemeLocals: only the members that the project's files call.
package app.core;

public class LayoutThemeLocals {
    public LayoutThemeLocals(Object... args) { }
    public static app.core.LocalKey current;
}

// Stand-in for the host app's absent class LayoutTheme: only the members that the project's files call.
package app.core;

public class LayoutTheme {
    public LayoutTheme(Object... args) { }
    public app.core.SpacingValues spacing;
}

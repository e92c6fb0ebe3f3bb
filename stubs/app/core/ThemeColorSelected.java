// Stand-in for the host app's absent class ThemeColorSelected: only the members that the project's files call.
package app.core;

public class ThemeColorSelected {
    public ThemeColorSelected() { }
    public ThemeColorSelected(int a0) { }
}

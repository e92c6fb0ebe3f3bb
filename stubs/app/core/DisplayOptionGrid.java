// Stand-in for the host app's absent class DisplayOptionGrid: only the members that the project's files call.
package app.core;

public class DisplayOptionGrid {
    public DisplayOptionGrid(Object... args) { }
    public static app.core.DisplayOption INSTANCE;
}

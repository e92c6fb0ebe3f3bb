// Stand-in for the host app's absent class LayoutDensity: only the members that the project's files call.
package app.core;

public class LayoutDensity {
    public static app.core.LayoutDensity SPACE_SAVER;
}

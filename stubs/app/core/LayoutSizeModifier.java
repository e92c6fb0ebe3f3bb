// Stand-in for the host app's absent class LayoutSizeModifier: only the members that the project's files call.
package app.core;

public class LayoutSizeModifier {
    public LayoutSizeModifier(int p0, int p1, app.core.LayoutConfig p2) {}
}

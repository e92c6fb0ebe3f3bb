// Stand-in for the host app's absent class LayoutConfigModifier: only the members that the project's files call.
package app.core;

public class LayoutConfigModifier {
    public LayoutConfigModifier(app.core.LayoutConfig p0, int p1) {}
}

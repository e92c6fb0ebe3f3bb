// Stand-in for the host app's absent class BoxLayouts: only the members that the project's files call.
package app.core;

public class BoxLayouts {
    public static LayoutPolicy measurePolicy(Alignments a0, boolean a1) { return null; }
    public static app.core.LayoutPolicy policy(Object... args) { return null; }
    public static void box(Object... args) { }
}

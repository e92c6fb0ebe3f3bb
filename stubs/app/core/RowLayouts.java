// Stand-in for the host app's absent class RowLayouts: only the members that the project's files call.
package app.core;

public class RowLayouts {
    public RowLayouts(Object... args) { }
    public static void setup(Object... args) { }
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement a0, VerticalAlignment a1, ComposerImpl a2, int a3) { return null; }
}

// Stand-in for the host app's absent class RowMeasure: only the members that the project's files call.
package app.core;

public class RowMeasure {
    public RowMeasure(Object... args) { }
    public static RowPolicy policy(Object a0, VerticalAlignment a1, ComposerImpl a2, int a3) { return null; }
}

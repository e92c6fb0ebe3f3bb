// Stand-in for the host app's absent class CoordinatorDelegate: only the members that the project's files call.
package app.core;

public class CoordinatorDelegate extends MeasuredItem {
    public static void applyResult(Object a0, Object a1) { }
    public void onBeginMeasure() { }
    public int getCharWidth(int a0) { return 0; }
    public int resolveIndex(AlignmentKey a0) { return 0; }
    public java.util.Map alignmentValues;
    public int getGlyphX(int a0) { return 0; }
    public int getGlyphY(int a0) { return 0; }
    public int getGlyphHeight(int a0) { return 0; }
    public MeasuredItem seekTo(long a0) { return null; }
    public void applyConstraints(long a0) { }
    public LayoutCoordinator coordinator;
    public CoordinatorDelegate(LayoutCoordinator a0) { }
    public CoordinatorDelegate() { }
}

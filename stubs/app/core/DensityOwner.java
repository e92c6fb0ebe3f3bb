// Stand-in for the host app's absent class DensityOwner: only the members that the project's files call.
package app.core;

public class DensityOwner {
    public float getDensity() {
        return 0;
    }
    public LayoutOwner owner;
    public float getFontScale() {
        return 0;
    }
    public long intToUnit(int p0) {
        return 0;
    }
    public LayoutResult performLayout(int p0, int p1, java.util.Map p2, OneArgFunction p3) {
        return null;
    }
    public long dpToUnit(float p0) {
        return 0;
    }
    public float intPixelsToDp(int p0) {
        return 0;
    }
}

// Stand-in for the host app's absent interface LayoutScope: only the members that the project's files call.
package app.core;

public interface LayoutScope {
    boolean isLookahead();
    int roundToPixels(float value);
    long sizeToPixels(long value);
    float getDensity();
    float unitToDp(long value);
    float pixelsToDp(float value);
    long sizeToDp(long value);
    float unitToPixels(long value);
    Direction getLayoutDirection();
    float getFontScale();
    long intToUnit(int value);
    float dpToPixels(float value);
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, OneArgFunction placementBlock);
    long dpToUnit(float value);
    long floatToUnit(float value);
    float intPixelsToDp(int value);
    public default int roundToPx(int p0) { return 0; }
}

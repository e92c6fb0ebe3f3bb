// Stand-in for the host app's absent interface PixelDensity: only the members that the project's files call.
package app.core;

public interface PixelDensity {
    float intToSp(int i);
    long intToPx(int i);
    float getFontScale();
    float getDensity();
    float floatToSp(float f);
    long floatToPx(float f);
    float dpToPx(float f);
    long spToDp(long j);
    float spToPx(long value);
    long toDpSize(long j);
    float toDp(long value);
    int roundToPx(float f);
    long spFloatToPx(float f);
    default float toPx(Object value) { return 0f; }
}

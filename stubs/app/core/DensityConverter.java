// Stand-in for the host app's absent interface DensityConverter: only the members that the project's files call.
package app.core;

public interface DensityConverter {
    int roundToPx(float a0);
    float toDpFromSpLong(long a0);
    float toDpFromInt(int a0);
    float toDpFromFloat(float a0);
    float getDensity();
    float getFontScale();
    float toPxFromFloat(float a0);
    long toSpFromFloat(float a0);
    long toSpFromLong(long a0);
    float toDpFromSp(long a0);
    long toPxFromLong(long a0);
    long toSpFromInt(int a0);
    default long toSpFromDp(float a0) { return 0; }
    default float toPx(Object... args) { return 0; }
    default long toSize(Object... args) { return 0; }
}

// Stand-in for the host app's absent interface DensityScope: only the members that the project's files call.
package app.core;

/**
 * Only getDensity and getFontScale are left to implementers; every default conversion in this stub
 * returns zero, whatever its argument.
 */
public interface DensityScope {
    float getDensity();
    float getFontScale();
    default int roundToPx(float pixels) {
        return 0;
    }
    default long roundToPxFromSp(long sp) {
        return 0;
    }
    default long toPxFromSpLong(long sp) {
        return 0;
    }
    default float toPxFromDp(float dp) {
        return 0;
    }
    default long toSpFromDp(float dp) {
        return 0;
    }
    default float toDpFromSp(long sp) {
        return 0;
    }
    default float toDpFromIntPx(int i) {
        return 0;
    }
    default float toDpFromSpExact(long sp) {
        return 0;
    }
    default float toDpFromPx(float pixels) {
        return 0;
    }
    default long toSpFromIntPx(int density) {
        return 0;
    }
    default long toSpFromPx(float pixels) {
        return 0;
    }
    default float toPx(int p0) { return 0; }
    default float toPx(Object... args) { return 0; }
}

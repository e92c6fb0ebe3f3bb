// Stand-in for the host app's absent class DensityConversions: only the members that the project's files call.
package app.core;

public class DensityConversions {
    public static int roundToPixels(float p0, DensityOwner p1) {
        return 0;
    }
    public static long sizeToPixels(long p0, DensityOwner p1) {
        return 0;
    }
    public static long sizeToDp(long p0, DensityOwner p1) {
        return 0;
    }
    public static float unitToPixels(long p0, DensityOwner p1) {
        return 0;
    }
}

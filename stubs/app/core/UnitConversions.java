// Stand-in for the host app's absent class UnitConversions: only the members that the project's files call.
package app.core;

public class UnitConversions {
    public static float unitToDp(long p0, DensityOwner p1) {
        return 0;
    }
    public static long floatToUnit(float p0, DensityOwner p1) {
        return 0;
    }
}

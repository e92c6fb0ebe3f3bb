// Stand-in for the host app's absent class Rounding: only the members that the project's files call.
package app.core;

public class Rounding {
    public static int round(float value) { return Math.round(value); }
    public static int roundToInt(double value) { return (int) Math.round(value); }
    public static int roundToInt(Object p0) { return 0; }
}
